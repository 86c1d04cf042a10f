/*
 * Maps an XML document whose root holds one WaitingRoomEquipment element to Java objects through
 * XMLBeans. Each factory method passes one of the two static `type` handles to the context type
 * loader, so every object it creates or parses is of that exact schema type. The outer Factory
 * creates or reads whole documents. The nested element's Factory only creates empty element
 * values, which the document's set method accepts; addNewWaitingRoomEquipment instead appends a
 * fresh element inside an existing document.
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
 * A document containing one WaitingRoomEquipment element.
 *
 * This is a complex type.
 */
public interface WaitingRoomEquipmentDocument extends SiteEquipmentDocument
{
    /**
     * The handle is looked up once, when the interface is initialised, in the named type system
     * found through this interface's class loader. The same system name is used for the nested
     * element type, so both handles come from one compiled schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WaitingRoomEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipment19c7doctype");

    /**
     * Gets the "WaitingRoomEquipment" element
     */
    com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment getWaitingRoomEquipment();

    /**
     * Sets the "WaitingRoomEquipment" element
     */
    void setWaitingRoomEquipment(com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment waitingRoomEquipment);

    /**
     * Appends and returns a new empty "WaitingRoomEquipment" element
     */
    com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment addNewWaitingRoomEquipment();

    /**
     * An XML WaitingRoomEquipment.
     *
     * This is a complex type.
     */
    public interface WaitingRoomEquipment extends com.galtador.stif.netex.WaitingRoomEquipmentVersionStructure
    {
        /**
         * This handle names the element's own type, which is distinct from the document type
         * above. The nested Factory passes this handle, so what it builds is the element content,
         * not a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WaitingRoomEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("waitingroomequipment88a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Starts empty and outside any parsed document, using default options. It becomes part
             * of a document only through that document's set method.
             */
            public static com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment newInstance() {
              return (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, except that the options go straight to the loader and
             * shape how the new instance is created.
             */
            public static com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.WaitingRoomEquipmentDocument.WaitingRoomEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewWaitingRoomEquipment on it to get an element that
         * lives inside it.
         */
        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as XML text against the document type, so malformed text
          // raises XmlException. The cast relies on the loader returning an object of `type`.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: problems reading the file raise IOException, while
          // bad XML raises XmlException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL, so failures to open or read the connection also
          // surface as IOException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than text, so only XML structure errors, not
          // encoding errors, can arise here.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own read errors are reported as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.WaitingRoomEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.WaitingRoomEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks its content against `type` as it is read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves only the static entry points usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
