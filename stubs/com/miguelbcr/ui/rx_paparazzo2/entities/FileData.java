// Stand-in for RxPaparazzo 2.x (com.miguelbcr.ui.rx_paparazzo2), which no registry serves: the picked image file.
package com.miguelbcr.ui.rx_paparazzo2.entities;

import androidx.annotation.NonNull;

import java.io.File;

public class FileData {

    private final File file;

    public FileData(@NonNull File file) {
        this.file = file;
    }

    @NonNull
    public File getFile() {
        return file;
    }
}
