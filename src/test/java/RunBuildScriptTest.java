/*
 * Builds a temporary app directory with its own gradle.properties and a libs folder, configures it
 * once and captures print's output as a list of lines. Each test then checks that its expected
 * lines are present. Because the list is filled in @BeforeAll, the tests only read it and do not
 * depend on their order. A separate test configures a directory with no properties to check the
 * failure message.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingPropertyException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the compiled build script on a project directory, as the start does, and reads what it printed. */
class RunBuildScriptTest {

    @TempDir
    static Path folder;

    /**
     * The output is split on \R, so every kind of line break counts whatever the platform
     * separator is.
     */
    private static List<String> printed;

    @BeforeAll
    static void configureProject() throws Exception {
        // A subfolder leaves room for the noProperties directory that the last test creates in the
        // same temporary folder.
        File dir = Files.createDirectory(folder.resolve("app")).toFile();
        // Another version than the root's gradle.properties, to see that the directory's own is read.
        Files.writeString(new File(dir, "gradle.properties").toPath(), "kotlin_version=1.8.0\n");
        File libs = new File(dir, "libs");
        libs.mkdir();
        // Both files are empty, and only their names matter: the jar must be listed and the text
        // file must not be.
        new File(libs, "local.jar").createNewFile();
        new File(libs, "notes.txt").createNewFile();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The stream autoflushes in UTF-8 so that the bytes decode back with the same charset
        // below.
        RunBuildScript.print(RunBuildScript.configure(dir), new PrintStream(out, true, "UTF-8"));
        printed = Arrays.asList(out.toString("UTF-8").split("\\R"));
    }

    /**
     * Checks membership, not order, and gives the missing line as the failure message.
     */
    private static void assertPrinted(String... lines) {
        for (String line : lines)
            assertTrue(printed.contains(line), line);
    }

    @Test
    void appliesTheAndroidAndKotlinPlugins() {
        assertPrinted("plugin com.android.application", "plugin kotlin-android", "plugin kotlin-kapt");
    }

    @Test
    void fillsTheAndroidBlock() {
        assertPrinted(
                "compileSdkVersion android-29",
                "buildToolsVersion 30.0.2",
                "applicationId com.biz.memo",
                "minSdk 22",
                "targetSdk 29",
                "versionCode 1",
                "versionName 1.0",
                "testInstrumentationRunner androidx.test.runner.AndroidJUnitRunner",
                "release minifyEnabled false",
                "release proguardFile proguard-rules.pro",
                "sourceCompatibility 1.8",
                "targetCompatibility 1.8");
        // The default proguard file lies outside the project, so its printed path varies and only
        // its file name is matched.
        assertTrue(printed.stream().anyMatch(line -> line.startsWith("release proguardFile ") && line.contains("proguard-android-optimize.txt")));
    }

    @Test
    void declaresTheDependenciesWithTheDirectorysKotlinVersionAndLibsJars() {
        // The kotlin-stdlib version 1.8.0 can only come from the app directory's
        // gradle.properties.
        assertPrinted(
                "implementation libs/local.jar",
                "implementation androidx.appcompat:appcompat:1.1.0",
                "implementation androidx.constraintlayout:constraintlayout:1.1.3",
                "implementation androidx.recyclerview:recyclerview:1.1.0",
                "implementation com.google.android.material:material:1.1.0",
                "testImplementation junit:junit:4.12",
                "androidTestImplementation androidx.test.ext:junit:1.1.1",
                "androidTestImplementation androidx.test.espresso:espresso-core:3.2.0",
                "implementation androidx.core:core-ktx:+",
                "implementation androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0",
                "implementation org.jetbrains.kotlin:kotlin-stdlib-jdk7:1.8.0");
        // notes.txt exists in libs but must not appear among the listed files.
        assertFalse(printed.contains("implementation libs/notes.txt"));
    }

    @Test
    void usesMavenCentral() {
        assertPrinted("repository MavenRepo " + RepositoryHandler.MAVEN_CENTRAL_URL);
    }

    @Test
    void putsTheRoomAndLifecycleProcessorsOnKapt() {
        assertPrinted(
                "implementation androidx.room:room-runtime:2.2.5",
                "kapt androidx.room:room-compiler:2.2.5",
                "implementation androidx.room:room-ktx:2.2.5",
                "implementation androidx.room:room-rxjava2:2.2.5",
                "testImplementation androidx.room:room-testing:2.2.5",
                "implementation androidx.lifecycle:lifecycle-extensions:2.2.0",
                "kapt androidx.lifecycle:lifecycle-compiler:2.2.0");
    }

    @Test
    void stopsWithGradlesMessageWithoutKotlinVersion() throws Exception {
        // This fresh directory has no gradle.properties, so kotlin_version is undefined when the
        // script runs.
        File dir = Files.createDirectory(folder.resolve("noProperties")).toFile();
        MissingPropertyException e = assertThrows(MissingPropertyException.class, () -> RunBuildScript.configure(dir));
        // Only the start of the message is compared, so the rest of Gradle's wording may vary.
        assertTrue(e.getMessage().startsWith("Could not get unknown property 'kotlin_version'"), e.getMessage());
    }
}
