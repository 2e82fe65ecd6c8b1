package com.seldalin.music;

import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's APK checks under Robolectric (for VyoraUpdater.verifyApk): the framework's own archive parser and APK
 * signature verifier run, with two of Robolectric's gaps filled as a device has them: the verifier reads the APK's
 * sections through a memory map (a JDK-internal buffer Robolectric's classes may not reach: read here from the file),
 * and Robolectric's SigningInfo drops the signer the verifier found (here the framework's own SigningInfo runs).
 * installedSignedWith sets the installed app's signer, as a release build installed on the device has one.
 */
final class ApkChecks {
    private ApkChecks() {
    }

    /** The installed app as signed by the certificate of the key store's alias (stubs/standin key stores). */
    static void installedSignedWith(String keyStore, String alias) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get("stubs/standin", keyStore))) {
            keys.load(in, "standin".toCharArray());
        }
        Signature signer = new Signature(keys.getCertificate(alias).getEncoded());
        String name = RuntimeEnvironment.getApplication().getPackageName();
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(name)
                .signingInfo = new SigningInfo(new SigningDetails(new Signature[] {signer}, 2));
    }

    @Implements(className = "android.util.apk.MemoryMappedFileDataSource", isInAndroidSdk = false)
    public static class MappedApkSource {
        @RealObject Object real;

        @Implementation
        protected void feedIntoDataDigester(@ClassName("android.util.apk.DataDigester") Object digester, long offset, int size) throws Exception {
            FileDescriptor fd = ReflectionHelpers.getField(real, "mFd");
            long position = ReflectionHelpers.<Long>getField(real, "mFilePosition") + offset;
            // The channel is not closed: the descriptor is the verifier's.
            FileChannel channel = new FileInputStream(fd).getChannel();
            ByteBuffer section = ByteBuffer.allocate(size);
            while (section.hasRemaining() && channel.read(section, position + section.position()) >= 0) {
            }
            section.flip();
            Method consume = Class.forName("android.util.apk.DataDigester", false, real.getClass().getClassLoader()).getMethod("consume", ByteBuffer.class);
            consume.setAccessible(true);
            consume.invoke(digester, section);
        }
    }

    @Implements(SigningInfo.class)
    public static class FrameworkSigningInfo {
    }
}
