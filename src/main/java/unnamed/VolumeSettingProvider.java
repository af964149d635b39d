/*
 * Reads one boolean flag from the volume settings, chosen by kind, and returns it boxed.
 */
package unnamed;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

public final class VolumeSettingProvider implements Provider {
    
    public final int kind;
    public final SmartVolumeSettings settings;

    public VolumeSettingProvider(SmartVolumeSettings settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object provide() {
        int kind = this.kind;
        // When settings is null, every kind returns false.
        boolean z = false;
        SmartVolumeSettings settings = this.settings;
        // Kind 0 reads the current-volume flag and kind 1 reads the slider flag; any other value
        // reads the hardware-buttons flag.
        switch(kind) {
            case 0: {
                if(settings != null) {
                    z = settings.getReadCurrentVolume();
                }
                return MathUtils.box(z);
            }
            case 1: {
                if(settings != null) {
                    z = settings.getShowSlider();
                }
                return MathUtils.box(z);
            }
        }
        if(settings != null) {
            z = settings.getControlVolumeWithHardwareButtons();
        }
        return MathUtils.box(z);
    }
}
