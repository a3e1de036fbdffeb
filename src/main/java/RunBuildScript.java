/*
 * Makes a Gradle project for a directory, copies that directory's gradle.properties into the
 * project's extra properties, then runs the script class on it and prints one line per configured
 * fact. main calls configure and then print, and that order is required because print reads the
 * plugins, the android extension, the repositories and the configurations that the script set up.
 * Any failure prints as a chain of cause messages on standard error and exits with status 1.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Properties;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.api.internal.plugins.PluginManagerInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the compiled build script: makes a project for a directory (the first
 * argument, else the current one), runs the script on it and prints what it configured.
 */
public final class RunBuildScript {

    public static void main(String[] args) {
        int status = 0;
        try {
            // Without an argument "." is used, and configure canonicalizes it so the project name
            // is the real folder name rather than ".".
            print(configure(new File(args.length > 0 ? args[0] : ".")), System.out);
        } catch (Exception e) {
            // Prints the top message bare and each nested cause prefixed with "> ", so a wrapper
            // around a missing-property error gives two lines.
            for (Throwable cause = e; cause != null; cause = cause.getCause())
                System.err.println((cause == e ? "" : "> ") + cause.getMessage());
            status = 1;
        }
        // Gradle's services leave non-daemon threads running.
        System.exit(status);
    }

    /** Makes a project for the directory, with its gradle.properties as Gradle does, and runs the build script on it. */
    static Project configure(File projectDir) throws IOException {
        // GRADLE_USER_HOME wins when set; otherwise the user home directory becomes .gradle under
        // the user.home system property.
        String userHome = System.getenv("GRADLE_USER_HOME");
        // Canonicalizing resolves "." and ".." so that getName below returns the directory's
        // actual name.
        File dir = projectDir.getCanonicalFile();
        Project project = ProjectBuilder.builder()
                .withProjectDir(dir)
                .withName(dir.getName())
                .withGradleUserHomeDir(userHome != null ? new File(userHome) : new File(System.getProperty("user.home"), ".gradle"))
                .build();
        File propertiesFile = new File(dir, "gradle.properties");
        // A missing file is not an error here; the script fails later only if it reads a property
        // that nothing else defines.
        if (propertiesFile.isFile()) {
            Properties properties = new Properties();
            try (InputStream in = Files.newInputStream(propertiesFile.toPath())) {
                properties.load(in);
            }
            // Each key becomes an extra property, so the script can read a name such as
            // kotlin_version as a bare name; values stay as the Strings that Properties loaded.
            properties.forEach((name, value) -> project.getExtensions().getExtraProperties().set((String) name, value));
        }
        build_20jfv0ij26zim5n5rfhommgw0 script = new build_20jfv0ij26zim5n5rfhommgw0();
        // init has to come before run, because it binds the project and its service registry,
        // which the script's statements resolve against.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    static void print(Project project, PrintStream out) {
        // Only plugins whose class maps back to a registered id are printed; the rest are skipped
        // without output.
        for (Plugin<?> plugin : project.getPlugins())
            ((PluginManagerInternal) project.getPluginManager()).findPluginIdForClass((Class) plugin.getClass())
                    .ifPresent(id -> out.println("plugin " + id));
        // getByName throws when there is no android extension, so print only works after a script
        // that applied an Android plugin.
        Object android = project.getExtensions().getByName("android");
        Object defaultConfig = get(android, "defaultConfig");
        // The release build type and all property reads go through Groovy's dynamic dispatch, so
        // no Android plugin types are needed to compile this class.
        Object release = InvokerHelper.invokeMethod(get(android, "buildTypes"), "getByName", "release");
        Object compileOptions = get(android, "compileOptions");
        // Gradle finalizes these after evaluating the project, which needs an Android SDK.
        InvokerHelper.invokeMethod(compileOptions, "finalizeSourceAndTargetCompatibility", project);
        for (String name : new String[] { "compileSdkVersion", "buildToolsVersion" })
            out.println(name + " " + get(android, name));
        for (String name : new String[] { "applicationId", "minSdk", "targetSdk", "versionCode", "versionName", "testInstrumentationRunner" })
            out.println(name + " " + get(defaultConfig, name));
        out.println("release minifyEnabled " + get(release, "minifyEnabled"));
        for (Object file : (Iterable<?>) get(release, "proguardFiles"))
            out.println("release proguardFile " + project.relativePath(file));
        for (String name : new String[] { "sourceCompatibility", "targetCompatibility" })
            out.println(name + " " + get(compileOptions, name));
        for (ArtifactRepository repository : project.getRepositories())
            out.println("repository " + repository.getName() + " " + ((UrlArtifactRepository) repository).getUrl());
        // getDependencies lists only the dependencies declared on that configuration, so inherited
        // ones are not printed a second time under the configurations that extend it.
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    FileCollection files = ((FileCollectionDependency) dependency).getFiles();
                    // Only a fileTree is listed: the Android plugin's own file dependencies need an Android SDK.
                    if (files instanceof FileTree)
                        for (File file : files)
                            out.println(configuration.getName() + " " + project.relativePath(file));
                } else {
                    // Module dependencies print as group:name:version, and a dynamic version such
                    // as + is printed as written.
                    out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }

    /**
     * This is a Groovy property read, so a missing property throws MissingPropertyException
     * instead of returning null.
     */
    private static Object get(Object object, String property) {
        return InvokerHelper.getProperty(object, property);
    }
}
