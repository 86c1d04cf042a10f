/*
 * Describes the VersionedChild complex type, which takes everything from EntityInVersionStructure
 * and adds one optional extensions element. Because that element may be absent, isSetExtensions
 * tells presence apart, getExtensions reads it, setExtensions replaces it, addNewExtensions
 * creates an empty one to fill, and unsetExtensions removes it. The type constant is resolved once
 * and used by every Factory method, so created or parsed objects are bound to this structure
 * rather than to a document wrapper. As a result, parsing here targets a fragment whose content
 * follows this type, not a document with a named root element. Factory overloads without options
 * pass null, meaning default settings.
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
 * An XML VersionedChild structure.
 *
 * This is a complex type.
 */
public interface VersionedChildStructure extends EntityInVersionStructure {
    /**
     * Runs during interface initialisation: this interface's class loader finds the named type
     * system, and the handle selects this complex type within it. The cast to SchemaType holds
     * only when the handle names a type. The same type system name appears in the sibling document
     * interface, so both resolve against one shared type system.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            VersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("versionedchildstructurea5edtype");

    /**
     * Gets the "extensions" element
     */
    ExtensionsStructure getExtensions();

    /**
     * True if has "extensions" element
     */
    boolean isSetExtensions();

    /**
     * Sets the "extensions" element
     */
    void setExtensions(ExtensionsStructure extensions);

    /**
     * Appends and returns a new empty "extensions" element
     */
    ExtensionsStructure addNewExtensions();

    /**
     * Unsets the "extensions" element
     */
    void unsetExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty structure with no extensions set; isSetExtensions stays false until
         * setExtensions or addNewExtensions is called.
         */
        public static com.galtador.stif.netex.VersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Caller-supplied options shape creation; the bound type does not change.
         */
        public static com.galtador.stif.netex.VersionedChildStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionedChildStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and binds its content as this complex type; malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same target type as the one-argument form, with parsing adjusted by the given options.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionedChildStructure parse(File file) throws XmlException, IOException {
            // File access problems raise IOException; XML problems raise XmlException.
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Combines file input with caller options such as parse settings.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is fetched by the loader, so network or read errors arrive as IOException.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL input with caller-supplied options.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input: the encoding is taken from the XML content.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options; the target type is unchanged.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Input is already characters, so no byte decoding takes place.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options applied.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader supplies events directly; only XmlException is declared because reading
         * is done by that reader.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX input with options.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node, so no text parsing is involved.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM input with caller options.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Consumes an XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Event-stream parse with options.
         */
        public static com.galtador.stif.netex.VersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Yields a stream that checks events against this structure type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks instantiation so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
