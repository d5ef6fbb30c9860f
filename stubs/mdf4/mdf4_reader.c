/*
 * Stand-in for the MDF4 reader library (turbolab/MDF4Reader.dll), which cannot be had here: a
 * small reader of ASAM MDF 4.x files. It reads the ID and HD blocks, the HD comment and the comment
 * of the first FH block, and the DG/CG/CN chains: one group per data group (its first channel
 * group), named by the channel group's acquisition name, with its channels' names, units and
 * comments. Values come from the data group's DT block of sorted, little-endian records: unsigned,
 * signed and IEEE float channels, with a linear conversion where a channel has one; the master
 * channel (or, without one, the record index) gives the time.
 */
#include "mdf4_reader.h"

#include <math.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    char *name, *unit, *comment;
    int type, data_type, bit_offset;
    uint32_t byte_offset, bit_count, flags;
    int linear;
    double offset, factor;
} channel;

typedef struct {
    char *name;
    channel *channels; /* the master first, where there is one */
    int channel_count, has_master;
    const unsigned char *records;
    uint64_t record_count, record_size;
    int record_id_size;
} group;

struct mdf4_file {
    unsigned char *buf;
    uint64_t size;
    int version;
    long long start_time_ns;
    char *header_comment, *file_history;
    group *groups;
    int group_count;
};

typedef struct {
    const unsigned char *links, *data;
    uint64_t link_count, data_size;
} block;

static uint64_t le(const unsigned char *p, int n) {
    uint64_t v = 0;
    for (int i = n - 1; i >= 0; i--) v = (v << 8) | p[i];
    return v;
}

static double f64(const unsigned char *p) {
    uint64_t v = le(p, 8);
    double d;
    memcpy(&d, &v, 8);
    return d;
}

/* Reads the block at the given address; id is its 2-letter id, or NULL for any. */
static int read_block(const mdf4_file *m, uint64_t at, const char *id, block *b) {
    if (at == 0 || at > m->size || m->size - at < 24 || memcmp(m->buf + at, "##", 2) != 0) return 0;
    if (id && memcmp(m->buf + at + 2, id, 2) != 0) return 0;
    uint64_t length = le(m->buf + at + 8, 8), links = le(m->buf + at + 16, 8);
    if (length > m->size - at || links > (length - 24) / 8) return 0;
    b->links = m->buf + at + 24;
    b->link_count = links;
    b->data = b->links + 8 * links;
    b->data_size = length - 24 - 8 * links;
    return 1;
}

static uint64_t link_at(const block *b, uint64_t i) {
    return i < b->link_count ? le(b->links + 8 * i, 8) : 0;
}

/* The text of a TX or MD block, or NULL. */
static char *text(const mdf4_file *m, uint64_t at) {
    block b;
    if (!read_block(m, at, "TX", &b) && !read_block(m, at, "MD", &b)) return NULL;
    size_t n = strnlen((const char *) b.data, b.data_size);
    char *s = malloc(n + 1);
    memcpy(s, b.data, n);
    s[n] = 0;
    return s;
}

static char *or_empty(char *s) {
    return s ? s : calloc(1, 1);
}

static int fail(char *error, int size, const char *message) {
    snprintf(error, size, "%s", message);
    return 0;
}

static int read_channel(const mdf4_file *m, uint64_t at, channel *c) {
    block b, cc;
    if (!read_block(m, at, "CN", &b) || b.data_size < 24) return 0;
    c->name = or_empty(text(m, link_at(&b, 2)));
    c->unit = or_empty(text(m, link_at(&b, 6)));
    c->comment = or_empty(text(m, link_at(&b, 7)));
    c->type = b.data[0];
    c->data_type = b.data[2];
    c->bit_offset = b.data[3];
    c->byte_offset = (uint32_t) le(b.data + 4, 4);
    c->bit_count = (uint32_t) le(b.data + 8, 4);
    c->flags = (uint32_t) le(b.data + 12, 4);
    c->linear = 0;
    if (read_block(m, link_at(&b, 4), "CC", &cc) && cc.data_size >= 40 && cc.data[0] == 1) {
        c->linear = 1;
        c->offset = f64(cc.data + 24);
        c->factor = f64(cc.data + 32);
    }
    return 1;
}

static int read_group(mdf4_file *m, const block *dg, group *g, char *error, int error_size) {
    block cg, dt, cn;
    if (!read_block(m, link_at(dg, 1), "CG", &cg) || cg.data_size < 32)
        return fail(error, error_size, "data group without channel group");
    g->name = or_empty(text(m, link_at(&cg, 2)));
    g->record_id_size = dg->data_size > 0 ? dg->data[0] : 0;
    g->record_size = g->record_id_size + le(cg.data + 24, 4) + le(cg.data + 28, 4);
    g->record_count = le(cg.data + 8, 8);
    g->records = NULL;
    if (link_at(dg, 2) != 0) {
        if (!read_block(m, link_at(dg, 2), "DT", &dt))
            return fail(error, error_size, "data block is not a DT block (only DT blocks are read)");
        g->records = dt.data;
        if (g->record_size == 0 || dt.data_size / g->record_size < g->record_count)
            g->record_count = g->record_size ? dt.data_size / g->record_size : 0;
    } else {
        g->record_count = 0;
    }
    int n = 0;
    for (uint64_t at = link_at(&cg, 1); read_block(m, at, "CN", &cn) && n < 100000; at = link_at(&cn, 0)) n++;
    g->channels = calloc(n + 1, sizeof(channel));
    g->channel_count = 0;
    g->has_master = 0;
    for (uint64_t at = link_at(&cg, 1); read_block(m, at, "CN", &cn) && g->channel_count < n; at = link_at(&cn, 0)) {
        channel c;
        if (!read_channel(m, at, &c)) return fail(error, error_size, "bad channel block");
        if ((c.type == 2 || c.type == 3) && !g->has_master) {
            memmove(g->channels + 1, g->channels, g->channel_count * sizeof(channel));
            g->channels[0] = c;
            g->has_master = 1;
        } else {
            g->channels[g->channel_count] = c;
        }
        g->channel_count++;
    }
    return 1;
}

mdf4_file *mdf4_open(const char *path, char *error, int error_size) {
    FILE *f = fopen(path, "rb");
    if (!f) {
        fail(error, error_size, "cannot open the file");
        return NULL;
    }
    mdf4_file *m = calloc(1, sizeof(mdf4_file));
    fseek(f, 0, SEEK_END);
    long size = ftell(f);
    fseek(f, 0, SEEK_SET);
    m->size = size > 0 ? (uint64_t) size : 0;
    m->buf = malloc(m->size + 1);
    int ok = fread(m->buf, 1, m->size, f) == m->size;
    fclose(f);
    block hd, fh, dg;
    if (!ok || m->size < 64 || memcmp(m->buf, "MDF     ", 8) != 0) {
        fail(error, error_size, "not an MDF file");
    } else if ((m->version = (int) le(m->buf + 28, 2)) < 400) {
        fail(error, error_size, "not an MDF 4 file");
    } else if (!read_block(m, 64, "HD", &hd) || hd.data_size < 8) {
        fail(error, error_size, "no header block");
    } else {
        m->start_time_ns = (long long) le(hd.data, 8);
        m->header_comment = or_empty(text(m, link_at(&hd, 5)));
        m->file_history = or_empty(read_block(m, link_at(&hd, 1), "FH", &fh) ? text(m, link_at(&fh, 1)) : NULL);
        int n = 0;
        for (uint64_t at = link_at(&hd, 0); read_block(m, at, "DG", &dg) && n < 100000; at = link_at(&dg, 0)) n++;
        m->groups = calloc(n + 1, sizeof(group));
        ok = 1;
        for (uint64_t at = link_at(&hd, 0); ok && m->group_count < n; at = link_at(&dg, 0)) {
            read_block(m, at, "DG", &dg);
            ok = read_group(m, &dg, &m->groups[m->group_count++], error, error_size);
        }
        if (ok) return m;
    }
    mdf4_close(m);
    return NULL;
}

void mdf4_close(mdf4_file *m) {
    if (!m) return;
    for (int g = 0; g < m->group_count; g++) {
        for (int c = 0; c < m->groups[g].channel_count; c++) {
            free(m->groups[g].channels[c].name);
            free(m->groups[g].channels[c].unit);
            free(m->groups[g].channels[c].comment);
        }
        free(m->groups[g].channels);
        free(m->groups[g].name);
    }
    free(m->groups);
    free(m->header_comment);
    free(m->file_history);
    free(m->buf);
    free(m);
}

int mdf4_version(const mdf4_file *m) { return m->version; }
long long mdf4_start_time_ns(const mdf4_file *m) { return m->start_time_ns; }
const char *mdf4_header_comment(const mdf4_file *m) { return m->header_comment; }
const char *mdf4_file_history(const mdf4_file *m) { return m->file_history; }
int mdf4_group_count(const mdf4_file *m) { return m->group_count; }

static const group *grp(const mdf4_file *m, int g) {
    return g >= 0 && g < m->group_count ? &m->groups[g] : NULL;
}

const char *mdf4_group_name(const mdf4_file *m, int g) { return grp(m, g) ? grp(m, g)->name : NULL; }
int mdf4_record_count(const mdf4_file *m, int g) { return grp(m, g) ? (int) grp(m, g)->record_count : 0; }
int mdf4_channel_count(const mdf4_file *m, int g) {
    return grp(m, g) ? grp(m, g)->channel_count - grp(m, g)->has_master : 0;
}

/* The channel: -1 the master, else the index among the other channels. */
static const channel *chn(const mdf4_file *m, int g, int c) {
    const group *gr = grp(m, g);
    if (!gr) return NULL;
    if (c < 0) return gr->has_master ? &gr->channels[0] : NULL;
    return c < gr->channel_count - gr->has_master ? &gr->channels[c + gr->has_master] : NULL;
}

const char *mdf4_channel_name(const mdf4_file *m, int g, int c) { return chn(m, g, c) ? chn(m, g, c)->name : (c < 0 ? "" : NULL); }
const char *mdf4_channel_unit(const mdf4_file *m, int g, int c) { return chn(m, g, c) ? chn(m, g, c)->unit : NULL; }
const char *mdf4_channel_comment(const mdf4_file *m, int g, int c) { return chn(m, g, c) ? chn(m, g, c)->comment : NULL; }
int mdf4_channel_discrete(const mdf4_file *m, int g, int c) { return chn(m, g, c) ? (chn(m, g, c)->flags >> 10) & 1 : 0; }

static double value(const group *g, const channel *c, uint64_t r) {
    double v;
    if (c->type == 3) {
        v = (double) r; /* virtual master: the record index */
    } else {
        uint64_t bytes = (c->bit_offset + c->bit_count + 7) / 8;
        if (c->bit_count == 0 || bytes > 8 || g->record_id_size + c->byte_offset + bytes > g->record_size) return NAN;
        uint64_t raw = le(g->records + r * g->record_size + g->record_id_size + c->byte_offset, (int) bytes) >> c->bit_offset;
        if (c->bit_count < 64) raw &= (((uint64_t) 1) << c->bit_count) - 1;
        if (c->data_type == 0) {
            v = (double) raw;
        } else if (c->data_type == 2) {
            v = c->bit_count < 64 && (raw >> (c->bit_count - 1)) & 1 ? (double) (int64_t) (raw | ~((((uint64_t) 1) << c->bit_count) - 1))
                                                                  : (double) (int64_t) raw;
        } else if (c->data_type == 4 && c->bit_count == 32) {
            uint32_t u = (uint32_t) raw;
            float fl;
            memcpy(&fl, &u, 4);
            v = fl;
        } else if (c->data_type == 4 && c->bit_count == 64) {
            memcpy(&v, &raw, 8);
        } else {
            return NAN; /* big-endian, string and other types are not read */
        }
    }
    return c->linear ? c->offset + c->factor * v : v;
}

int mdf4_read_values(const mdf4_file *m, int g, int c, double *values) {
    const group *gr = grp(m, g);
    const channel *ch = chn(m, g, c);
    if (!gr || (!ch && c >= 0)) return 0;
    for (uint64_t r = 0; r < gr->record_count; r++) values[r] = ch ? value(gr, ch, r) : (double) r;
    return (int) gr->record_count;
}
