/*
 * Represents a document whose content is one CycleStorageEquipment element, layered on
 * PlaceEquipmentDocument. The outer type and the nested CycleStorageEquipment type each resolve
 * their own schema type handle from the same type system, so the document and the element inside
 * it are distinct types. The outer Factory creates or parses whole documents, while the nested
 * Factory only creates empty standalone element values. A typical path is to parse a document and
 * call getCycleStorageEquipment, or to create an empty document and fill it through
 * addNewCycleStorageEquipment or setCycleStorageEquipment.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CycleStorageEquipment element.
 *
 * This is a complex type.
 */
public interface CycleStorageEquipmentDocument extends PlaceEquipmentDocument
{
    /**
     * Handle for the document type, used by every method of the outer Factory. It differs from the
     * element type handle in the nested interface, so objects from the outer Factory are
     * documents, and getCycleStorageEquipment is needed to reach the element itself.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CycleStorageEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cyclestorageequipment65a8doctype");

    /**
     * Gets the "CycleStorageEquipment" element
     */
    com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment getCycleStorageEquipment();

    /**
     * Sets the "CycleStorageEquipment" element
     */
    void setCycleStorageEquipment(com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment cycleStorageEquipment);

    /**
     * Appends and returns a new empty "CycleStorageEquipment" element
     */
    com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment addNewCycleStorageEquipment();

    /**
     * An XML CycleStorageEquipment.
     *
     * This is a complex type.
     */
    public interface CycleStorageEquipment extends CycleStorageEquipmentVersionStructure
    {
        /**
         * Handle for the element's own type, which extends CycleStorageEquipmentVersionStructure;
         * within this document only the nested Factory uses it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CycleStorageEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cyclestorageequipment1c8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone empty element value that belongs to no document; to place it in
             * one, pass it to setCycleStorageEquipment on a document.
             */
            public static com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment newInstance() {
              return (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with the given options steering how the element value
             * is built.
             */
            public static com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.CycleStorageEquipmentDocument.CycleStorageEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The nested Factory offers only newInstance; reading an element from XML goes through
             * the outer Factory's parse and then getCycleStorageEquipment.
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
         * Creates an empty document that has no CycleStorageEquipment element yet;
         * addNewCycleStorageEquipment then creates that element in place and returns it for
         * filling.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form; passing null options gives the same result as the overload
         * above.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type; malformed text raises XmlException
          // rather than yielding a partial document.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, with the options applied only to this call.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; read failures raise IOException and bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL first, so network or access failures appear as
          // IOException.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, so the parser decides how the bytes decode into characters.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream, so the Reader's decoding is used as given.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this form declares only XmlException.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this document type instead of reading serialized
          // text.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream; stream failures surface as XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.CycleStorageEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CycleStorageEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the document type as they are read,
          // so a caller can validate without building the document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory offers only static methods, so the private constructor keeps callers from
         * creating instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
