/*
 * Binds an XML document whose root is a single vehicle type element to Java objects through
 * XMLBeans. The interface-level type field is resolved once from the schema type system on this
 * interface's class loader. Each method of the outer Factory hands that type to the context type
 * loader, which builds or parses an instance, and then casts the result to this interface. The
 * nested VehicleType interface has its own element type, and its factory only builds empty
 * instances. Reading from text, files, streams or DOM nodes goes through the document factory,
 * which yields a document that holds the element.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VehicleTypeDocument extends DataManagedObjectDocument {
    /**
     * Resolved during interface initialization, so the schema metadata named here must be
     * reachable from the same class loader that loaded this interface. Both factories below depend
     * on this field.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleTypeDocument.class.getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("vehicletype03d5doctype");
    
    /**
     * The get, set and addNew accessors all work on the same single root element of the document.
     */
    public VehicleTypeDocument.VehicleType getVehicleType();
    
    public void setVehicleType(VehicleTypeDocument.VehicleType vehicleType);
    
    /**
     * Puts a new empty element in the root position and returns it, so the caller can fill it in
     * place rather than build one and then set it.
     */
    public VehicleTypeDocument.VehicleType addNewVehicleType();
    
    public interface VehicleType extends VehicleTypeVersionStructure {
         /**
          * Describes the element itself, not the document that wraps it. Instances made from this
          * type stand alone until they are set into a document.
          */
         final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleType.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("vehicletype7da7elemtype");
        
        public static final class Factory {
            public static VehicleTypeDocument.VehicleType newInstance() {
                // Null options mean the loader's defaults apply. The cast holds because the loader
                // builds an instance of exactly the type it is given.
                return (VehicleTypeDocument.VehicleType)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeDocument.VehicleType.type, null);
            }
            
            public static VehicleTypeDocument.VehicleType newInstance(XmlOptions options) {
                return (VehicleTypeDocument.VehicleType)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeDocument.VehicleType.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Holds only static methods, since the private constructor stops instances. In each pair, the
     * overload without options passes null.
     */
    public static final class Factory {
        public static VehicleTypeDocument newInstance() {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument newInstance(XmlOptions options) {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().newInstance(VehicleTypeDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleTypeDocument parse(String xmlAsString) throws XmlException {
            // The whole string is read as one document of this type. Malformed input is reported
            // as XmlException, not as a null result.
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleTypeDocument parse(java.io.File file) throws  XmlException,java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads add IOException to the parse error.
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(file, VehicleTypeDocument.type, options);
        }
        
        public static VehicleTypeDocument parse(java.net.URL u) throws  XmlException,java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(u, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(u, VehicleTypeDocument.type, options);
        }
        
        public static VehicleTypeDocument parse(java.io.InputStream is) throws  XmlException,java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(is, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(is, VehicleTypeDocument.type, options);
        }
        
        public static VehicleTypeDocument parse(java.io.Reader r) throws  XmlException,java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(r, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(r, VehicleTypeDocument.type, options);
        }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
        public static VehicleTypeDocument parse(XMLStreamReader sr) throws  XmlException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypeDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static VehicleTypeDocument parse(Node node) throws  XmlException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(node, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(node, VehicleTypeDocument.type, options);
        }
        
        /**
         * Takes the older XMLBeans streaming API, so that API's own XMLStreamException is declared
         * next to XmlException.
         */
        public static VehicleTypeDocument parse(XMLInputStream xis) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypeDocument.type, null);
        }
        
        public static VehicleTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypeDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document: events are checked against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypeDocument.type, options);
        }
        
        private Factory() {
        }
    }
}
