/*
 * Binds a simple, single-valued identifier type to Java through XMLBeans, and places it below
 * SiteEquipmentIdType so that its values can be used wherever that parent type is expected. The
 * static Factory offers two routes, both tied to the `type` handle resolved below. newValue builds
 * a value from a Java object through the schema type itself. The other methods hand XML input or
 * an empty instance request to the context type loader. Nothing else, neither state nor call
 * order, links the methods.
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
 * An XML WaitingRoomEquipmentIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SiteEquipmentIdType.
 */
public interface WaitingRoomEquipmentIdType extends SiteEquipmentIdType
{
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system that
     * the neighbouring equipment types use. All factory methods below depend on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WaitingRoomEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipmentidtyped4cctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike every other method here, this goes through `type` directly rather than through
         * the context type loader. It is the route for turning a plain Java value into an id, and
         * the cast holds only if the result is of this type.
         */
        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) type.newValue( obj );
        }

        /**
         * Produces an instance with no content yet, with default options.
         */
        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType newInstance() {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType newInstance(XmlOptions options) {
          // Options are passed unchanged to the loader.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not taken as the identifier itself. To build an id
          // from a bare Java string, use newValue instead. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(File file) throws XmlException, IOException {
          // File read errors raise IOException, while content that is not valid XML raises
          // XmlException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so connection or access failures also come back
          // as IOException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(InputStream is) throws XmlException, IOException {
          // The parser works out the character encoding from the byte stream.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded by the reader, so an encoding declared in the XML
          // does not change how they are read.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events instead of raw text.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Read errors from this XMLBeans stream type surface as XMLStreamException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that content is checked against `type` while it is read, without
          // building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the Factory limited to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
