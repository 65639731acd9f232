/*
 * Checks BuildScriptRunner against a temporary directory. One test compares the repository names,
 * classpath coordinates and kotlin_version left on the project, in order. The other resolves the
 * classpath configuration before the script runs and expects Gradle's InvalidUserDataException
 * from run().
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    /**
     * JUnit supplies a new empty directory for each test, so no build files from elsewhere leak
     * into the project.
     */
    @TempDir
    File projectDir;

    @Test
    void configuresBuildscript() {
        Project project = BuildScriptRunner.configure(projectDir);
        List<String> repositories = project.getBuildscript().getRepositories().stream()
                .map(ArtifactRepository::getName).collect(Collectors.toList());
        List<String> classpath = project.getBuildscript().getConfigurations().getByName("classpath")
                .getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
        // Lists compare element by element, so the repositories and dependencies must appear in
        // exactly this order.
        assertEquals(List.of("Google", "MavenRepo"), repositories);
        assertEquals(List.of("com.android.tools.build:gradle:7.2.0-alpha06",
                "org.jetbrains.kotlin:kotlin-gradle-plugin:1.6.10",
                "com.google.gms:google-services:4.3.13"), classpath);
        assertEquals("1.6.10", project.findProperty("kotlin_version"));
    }

    // Gradle's own error passes through run() unchanged.
    @Test
    void runRethrowsGradleErrorUnchanged() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        Configuration classpath = project.getBuildscript().getConfigurations().getByName("classpath");
        // Resolving freezes the configuration, so Gradle rejects the dependencies run() later adds
        // to it.
        classpath.resolve();
        BuildScript script = new BuildScript();
        script.init(project, project.getServices());
        assertThrows(InvalidUserDataException.class, script::run);
    }
}
