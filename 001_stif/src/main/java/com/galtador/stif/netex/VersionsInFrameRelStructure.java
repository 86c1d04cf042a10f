/*
 * Describes the VersionsInFrame relation structure, a ContainmentAggregationStructure that holds
 * an ordered, repeatable list of Version elements. Positions run from zero to sizeOfVersionArray
 * minus one, and every indexed accessor works on that same order. setVersionArray replaces the
 * whole list, and the indexed setter replaces one entry. addNewVersion appends an empty entry,
 * insertNewVersion(i) places a new one at i and shifts later entries up by one, and
 * removeVersion(i) drops one so that later entries shift down. For example, with three versions,
 * insertNewVersion(1) moves the old entries 1 and 2 to positions 2 and 3, and the size becomes 4.
 * The Factory methods bind new or parsed content to the shared type constant.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VersionsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface VersionsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Initialised once with the interface, by looking up the named type system through this
     * interface's class loader and resolving the handle. The cast requires the handle to name a
     * type, and any exception from the lookup is raised during interface initialisation. The type
     * system name matches the one used by the VersionedChild interfaces.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VersionsInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("versionsinframerelstructurefa3dtype");

    /**
     * Gets array of all "Version" elements
     */
    VersionDocument.Version[] getVersionArray();

    /**
     * Gets ith "Version" element
     */
    VersionDocument.Version getVersionArray(int i);

    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();

    /**
     * Sets array of all "Version" element
     */
    void setVersionArray(VersionDocument.Version[] versionArray);

    /**
     * Sets ith "Version" element
     */
    void setVersionArray(int i, VersionDocument.Version version);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    VersionDocument.Version insertNewVersion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Version" element
     */
    VersionDocument.Version addNewVersion();

    /**
     * Removes the ith "Version" element
     */
    void removeVersion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container whose Version list has size zero, ready for addNewVersion or
         * insertNewVersion.
         */
        public static com.galtador.stif.netex.VersionsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same empty container, created with caller-chosen options.
         */
        public static com.galtador.stif.netex.VersionsInFrameRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds it as this relation structure, so every Version child
            // becomes one entry in the indexed list. Malformed XML raises XmlException.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options alter parsing, not the target type.
         */
        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Unreadable files raise IOException; invalid XML raises XmlException.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(URL u) throws XmlException, IOException {
            // The loader retrieves the URL content itself; fetch failures raise IOException.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the encoding the XML declares.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            // Characters come pre-decoded from the reader.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the structure from StAX events the caller's reader produces.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(Node node) throws XmlException {
            // Works from an existing DOM node; no textual parsing is needed.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads an XMLInputStream; stream errors propagate as XMLStreamException.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.VersionsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream parse with options.
            return (com.galtador.stif.netex.VersionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this type while the caller reads,
            // without building the list structure.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper configured by the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor leaves only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
