/*
 * Builds a Gradle project for a directory with ProjectBuilder, lets a BuildScript configure it by
 * calling init and then run, and returns the project so callers can read back the buildscript
 * repositories, classpath dependencies and kotlin_version property that were set.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a project, then inits and runs the build script on it.
public class BuildScriptRunner {

    /**
     * The cast to ProjectInternal is what exposes getServices, and init must come before run so
     * the script already holds the project and its services.
     */
    public static Project configure(File projectDir) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        BuildScript script = new BuildScript();
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    // Prints what the script configured, read back from the project.
    public static void main(String[] args) {
        // Takes the first argument as the project directory, or the working directory if there is
        // none.
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
            System.out.println("repository: " + repository.getName());
        }
        for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
            System.out.println("classpath: " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // findProperty gives null instead of throwing when the property is unset, so this prints
        // "kotlin_version: null".
        System.out.println("kotlin_version: " + project.findProperty("kotlin_version"));
    }
}
