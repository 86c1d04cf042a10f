/*
 * Wraps a simple XML value type for vehicle type identifiers, derived from the general object
 * identifier type, for use with XMLBeans. The type field resolves the schema type from the class
 * loader's type system. The Factory turns plain Java values, serialized text, files, streams or
 * DOM nodes into instances of that type. Unlike the document bindings, it has no element accessors
 * and adds newValue for direct conversion from a Java object.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VehicleTypeIdType extends ObjectIdType {
    /**
     * Resolved once at interface initialization, through this interface's own class loader. Every
     * Factory method below passes this value to XMLBeans.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleTypeIdType.class.getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("vehicletypeidtypeaa7atype");
    
    public static final class Factory {
        /**
         * Converts a plain Java object by calling the schema type directly, not the context type
         * loader. What counts as an acceptable object is therefore decided by the type's own value
         * conversion. The cast relies on the type producing instances of itself.
         */
        public static VehicleTypeIdType newValue(Object obj) {
            return (VehicleTypeIdType)VehicleTypeIdType.type.newValue(obj);
        }
        
        public static VehicleTypeIdType newInstance() {
            // Creates an empty value of this type with default options. Content is set afterwards
            // through the methods inherited from the identifier base type.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType newInstance(XmlOptions options) {
            // Same as the default overload, but the given options change how the loader creates
            // the instance.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeIdType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleTypeIdType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type. Text that cannot be read that way
            // comes back as XmlException.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeIdType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleTypeIdType parse(java.io.File file) throws  XmlException,java.io.IOException {
            // Reads from a file. Read failures surface as IOException, separate from XmlException
            // for content that cannot be parsed.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(java.net.URL u) throws  XmlException,java.io.IOException {
            // A URL source may need a connection before any parsing starts, so the same two
            // exceptions apply here.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(u, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(u, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(java.io.InputStream is) throws  XmlException,java.io.IOException {
            // The caller owns the InputStream. This method only reads from it.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(is, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(is, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(java.io.Reader r) throws  XmlException,java.io.IOException {
            // The Reader variant takes characters that are already decoded, so no byte encoding
            // has to be detected.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(r, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(r, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(XMLStreamReader sr) throws  XmlException {
            // Parses from a StAX reader at its current position.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(Node node) throws  XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(node, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(node, VehicleTypeIdType.type, options);
        }
        
        public static VehicleTypeIdType parse(XMLInputStream xis) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, whose own XMLStreamException is declared
            // alongside XmlException.
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypeIdType.type, null);
        }
        
        public static VehicleTypeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleTypeIdType)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypeIdType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type while the caller reads them.
            // It does not return a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypeIdType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypeIdType.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
