/*
 * Models, through XmlBeans, an XML document whose root is a single AccessVehicleEquipment element,
 * together with the type of that element. The document interface gets, sets or appends a new empty
 * root element. The nested element interface adds no members over
 * AccessVehicleEquipmentVersionStructure and only offers a way to create fresh instances. Each
 * interface holds its own SchemaType constant, resolved from the same named type system by a
 * different handle, and each Factory passes its own constant to the context type loader. Parsing
 * is offered only at document level, so the element is reached through getAccessVehicleEquipment
 * on the parsed document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AccessVehicleEquipment element.
 *
 * This is a complex type.
 */
public interface AccessVehicleEquipmentDocument extends InstalledEquipmentDocument {
    /**
     * The document's type, distinct from the element type resolved inside the nested interface.
     * Every parse and validating method in the outer Factory uses this one, so they read their
     * input as a whole document.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccessVehicleEquipmentDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle( "accessvehicleequipment7f27doctype" );

    /**
     * Gets the "AccessVehicleEquipment" element
     */
    AccessVehicleEquipment getAccessVehicleEquipment();

    /**
     * Sets the "AccessVehicleEquipment" element
     */
    void setAccessVehicleEquipment( AccessVehicleEquipment accessVehicleEquipment );

    /**
     * Appends and returns a new empty "AccessVehicleEquipment" element
     */
    AccessVehicleEquipment addNewAccessVehicleEquipment();

    /**
     * An XML AccessVehicleEquipment element.
     *
     * This is a complex type.
     */
    public interface AccessVehicleEquipment extends AccessVehicleEquipmentVersionStructure {
        /**
         * Resolves the element's own type by its handle. Inside this nested interface the simple
         * name type refers to this constant, which is why the outer Factory spells its own as
         * AccessVehicleEquipmentDocument.type.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( AccessVehicleEquipment.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                resolveHandle( "accessvehicleequipment78e5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element instance on its own, not yet placed in any document. It can then
             * be handed to setAccessVehicleEquipment; alternatively, addNewAccessVehicleEquipment
             * creates one already in place.
             */
            public static AccessVehicleEquipment newInstance() {
                return (AccessVehicleEquipment) XmlBeans.getContextTypeLoader().newInstance(AccessVehicleEquipment.type, null);
            }

            /**
             * Same as above, but the caller's options replace the defaults that null selects.
             */
            public static AccessVehicleEquipment newInstance(XmlOptions options) {
                return (AccessVehicleEquipment) XmlBeans.getContextTypeLoader().newInstance(AccessVehicleEquipment.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document whose root element has not been supplied yet.
         * setAccessVehicleEquipment or addNewAccessVehicleEquipment fills it in.
         */
        public static AccessVehicleEquipmentDocument newInstance() {
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument newInstance(XmlOptions options) {
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(AccessVehicleEquipmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessVehicleEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException{
            // Parses the string against the document type; the root element is then read with
            // getAccessVehicleEquipment. The cast throws ClassCastException if the loader returns
            // another kind of object.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessVehicleEquipmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessVehicleEquipmentDocument parse(java.io.File file)
                throws XmlException, java.io.IOException{
            // File-based parse, which adds IOException for read failures to the XmlException
            // raised for bad XML.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException{
            // Reads the content from the URL first, so failures to open or read it come back as
            // IOException.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException{
            // The parser decodes the bytes of this stream itself; the Reader form below receives
            // characters the caller has already decoded.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException{
            // Takes a javax.xml.stream reader, so XmlException is the only declared failure.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(org.w3c.dom.Node node)
                throws XmlException{
            // Builds the document from an existing DOM node instead of from text or a stream.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, AccessVehicleEquipmentDocument.type, options);
        }

        public static AccessVehicleEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            // Uses the library's own XMLInputStream, whose read failures arrive as its
            // XMLStreamException.
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessVehicleEquipmentDocument.type, null);
        }

        public static AccessVehicleEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
            return (AccessVehicleEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessVehicleEquipmentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type while they
            // are read, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessVehicleEquipmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessVehicleEquipmentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
