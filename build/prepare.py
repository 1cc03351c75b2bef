#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Copies src/main/java into target/src, less the files the pom's <sources.excluded> lists.
2. Unpacks every AAR that Maven copied to target/aars into target/aar/<name>, and puts its classes
   (classes.jar, libs/*.jar) into target/classes.
3. Copies each AAR's res/ with the three rewrites aapt v1 needs, runs Debian's aapt on the app's and the
   libraries' resources: R.java (final ids) into target/generated-sources/r, resources.ap_ for Robolectric.
4. Writes target/test-classes/com/android/tools/test_config.properties, which tells Robolectric where they are.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
APP_JAVA = os.path.join(ROOT, 'src/main/java')
APP_PKG_DIR = 'com/pellezo/applock/'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Its R.java is first-commit code with fixed ids: aapt must not write a second one.
NO_R_PACKAGES = {'androidx.cardview'}


def excluded_paths(spec):
    paths = set()
    for line in spec.splitlines():
        line = line.split('#', 1)[0].strip()
        if line:
            paths.add(APP_PKG_DIR + line)
    return paths


def copy_sources(spec):
    skip = excluded_paths(spec)
    out = os.path.join(TARGET, 'src')
    shutil.rmtree(out, ignore_errors=True)
    for base, _, files in os.walk(APP_JAVA):
        for name in files:
            src = os.path.join(base, name)
            rel = os.path.relpath(src, APP_JAVA)
            if rel in skip:
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)


def unpack_aars():
    src, out = os.path.join(TARGET, 'aars'), os.path.join(TARGET, 'aar')
    names = sorted(f for f in os.listdir(src) if f.endswith('.aar')) if os.path.isdir(src) else []
    for name in names:
        dst = os.path.join(out, name[:-4])
        if not os.path.isdir(dst):
            with zipfile.ZipFile(os.path.join(src, name)) as z:
                z.extractall(dst)
    return [os.path.join(out, name[:-4]) for name in names]


def unpack_classes(aars):
    classes = os.path.join(TARGET, 'classes')
    os.makedirs(classes, exist_ok=True)
    for aar in aars:
        stamp = os.path.join(aar, '.classes-unpacked')
        if os.path.exists(stamp):
            continue
        jars = [os.path.join(aar, 'classes.jar')]
        libs = os.path.join(aar, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for entry in z.namelist():
                        if entry.startswith('META-INF/') and not entry.startswith('META-INF/services/') and not entry.endswith('.kotlin_module'):
                            continue
                        z.extract(entry, classes)
        open(stamp, 'w').close()


def fix_res(src, dst):
    """The three rewrites of aapt2-era resources that aapt v1 needs."""
    for base, _, files in os.walk(src):
        for name in files:
            s = os.path.join(base, name)
            d = os.path.join(dst, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(d), exist_ok=True)
            if not name.endswith('.xml'):
                shutil.copy2(s, d)
                continue
            text = open(s, encoding='utf-8').read()
            folder = os.path.basename(base)
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<declare-styleable.*?</declare-styleable>',
                              lambda m: re.sub(r'(<attr[^>]*name="android:[^"]+"[^>]*?)\s+format="[^"]*"',
                                               r'\1', re.sub(r'(<attr)\s+format="[^"]*"(\s+name="android:)',
                                                             r'\1\2', m.group(0))),
                              text, flags=re.S)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            open(d, 'w', encoding='utf-8').write(text)


def run_aapt(aars):
    res_root = os.path.join(TARGET, 'aapt/res')
    gen = os.path.join(TARGET, 'generated-sources/r')
    shutil.rmtree(res_root, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages = [], []
    for aar in aars:
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        res = os.path.join(aar, 'res')
        if not os.path.isdir(res) or not os.listdir(res) or not os.path.exists(manifest):
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
        fixed = os.path.join(res_root, os.path.basename(aar))
        fix_res(res, fixed)
        res_dirs.append(fixed)
        if pkg not in NO_R_PACKAGES and pkg not in packages:
            packages.append(pkg)
    assets = os.path.join(ROOT, 'src/main/assets')
    if not os.path.isdir(assets):
        assets = os.path.join(TARGET, 'assets')
        os.makedirs(assets, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(packages), '-I', FRAMEWORK, '-A', assets,
            '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_')]
    if subprocess.run(cmd).returncode:
        sys.exit('aapt failed')
    return assets


def write_test_config(assets):
    d = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src/main/AndroidManifest.xml'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=com.pellezo.applock\n')


def main():
    copy_sources(sys.argv[1] if len(sys.argv) > 1 else '')
    aars = unpack_aars()
    unpack_classes(aars)
    write_test_config(run_aapt(aars))


if __name__ == '__main__':
    main()
