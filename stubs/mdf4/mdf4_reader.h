/*
 * Interface of the stand-in MDF4 reader library (turbolab/MDF4Reader.dll), which the stand-in JNI
 * library (lib/MDF4JNI.dll) loads from the path it is given. See mdf4_reader.c.
 * Groups are the data groups of the file; channel -1 is a group's master (time) channel, the
 * others are its remaining channels in file order.
 */
#ifndef MDF4_READER_H
#define MDF4_READER_H

typedef struct mdf4_file mdf4_file;

mdf4_file *mdf4_open(const char *path, char *error, int error_size);
void mdf4_close(mdf4_file *file);
int mdf4_version(const mdf4_file *file);
long long mdf4_start_time_ns(const mdf4_file *file);
const char *mdf4_header_comment(const mdf4_file *file);
const char *mdf4_file_history(const mdf4_file *file);
int mdf4_group_count(const mdf4_file *file);
const char *mdf4_group_name(const mdf4_file *file, int group);
int mdf4_record_count(const mdf4_file *file, int group);
int mdf4_channel_count(const mdf4_file *file, int group);
const char *mdf4_channel_name(const mdf4_file *file, int group, int channel);
const char *mdf4_channel_unit(const mdf4_file *file, int group, int channel);
const char *mdf4_channel_comment(const mdf4_file *file, int group, int channel);
int mdf4_channel_discrete(const mdf4_file *file, int group, int channel);
int mdf4_read_values(const mdf4_file *file, int group, int channel, double *values);

#endif
