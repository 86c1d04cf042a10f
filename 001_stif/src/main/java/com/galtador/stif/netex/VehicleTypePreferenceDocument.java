/*
 * Binds an XML document whose root is a single vehicle type preference element to Java through
 * XMLBeans. The document extends the versioned child document interface, and its element extends
 * the versioned child structure for preferences. Each of the two type fields is resolved once from
 * the schema type system on its interface's class loader. The outer Factory passes the document
 * type to the context type loader to create, parse or validate, and the nested factory only
 * creates empty elements. An element built on its own can then be placed into a document through
 * the setter or created there directly with addNew.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VehicleTypePreferenceDocument extends VersionedChildDocument {
    /**
     * Resolved during interface initialization. If the schema metadata cannot be reached from this
     * class loader, every factory call on this interface depends on that failed resolution.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleTypePreferenceDocument.class.getClassLoader(),
                                                                                 "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("vehicletypepreference2750doctype");
    
    /**
     * Get, set and addNew all act on the one root element this document holds.
     */
    public VehicleTypePreferenceDocument.VehicleTypePreference getVehicleTypePreference();
    
    /**
     * Puts the given preference element in the root position, replacing whatever element was there
     * before.
     */
    public void setVehicleTypePreference(VehicleTypePreferenceDocument.VehicleTypePreference vehicleTypePreference);
    
    /**
     * Creates an empty preference element in the root position and returns it, ready for its
     * fields to be filled in place.
     */
    public VehicleTypePreferenceDocument.VehicleTypePreference addNewVehicleTypePreference();
    
    public interface VehicleTypePreference extends VehicleTypePreferenceVersionedChildStructure {
         /**
          * Element type, separate from the document type above. Instances made from it stand alone
          * until they are placed in a document.
          */
         final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehicleTypePreference.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("vehicletypepreference27ddelemtype");
        
        public static final class Factory {
            public static VehicleTypePreferenceDocument.VehicleTypePreference newInstance() {
                // Passes null options, so the loader's defaults apply. The cast holds because the
                // loader builds an instance of exactly this type.
                return (VehicleTypePreferenceDocument.VehicleTypePreference)XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceDocument.VehicleTypePreference.type, null);
            }
            
            public static VehicleTypePreferenceDocument.VehicleTypePreference newInstance(XmlOptions options) {
                // Same as the default overload, but the given options change how the loader
                // creates the instance.
                return (VehicleTypePreferenceDocument.VehicleTypePreference)XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceDocument.VehicleTypePreference.type, options);
            }
            
            /**
             * Private, so the nested factory can never be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Document-level factory. Every method here uses the document type, not the element type, so
     * parsed results arrive wrapped in a document.
     */
    public static final class Factory {
        public static VehicleTypePreferenceDocument newInstance() {
            // Creates an empty document with no root element yet. Call addNewVehicleTypePreference
            // or setVehicleTypePreference to give it one.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument newInstance(XmlOptions options) {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VehicleTypePreferenceDocument parse(String xmlAsString) throws XmlException {
            // Reads the whole string as one document of this type. Malformed input is reported as
            // XmlException, not as a null result.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed straight to the loader and control parsing behaviour for this
            // single call.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VehicleTypePreferenceDocument parse(java.io.File file) throws  XmlException,java.io.IOException {
            // File input can also fail while being read, so IOException is declared next to the
            // parse error.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(java.net.URL u) throws  XmlException,java.io.IOException {
            // A URL is opened and read before parsing, so read failures appear as IOException.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(java.io.InputStream is) throws  XmlException,java.io.IOException {
            // Reads from a byte stream that the caller supplies and remains responsible for.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(java.io.Reader r) throws  XmlException,java.io.IOException {
            // Takes characters that are already decoded, so no byte encoding has to be detected.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(XMLStreamReader sr) throws  XmlException {
            // Parses from a StAX reader at its current position.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(Node node) throws  XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceDocument.type, options);
        }
        
        public static VehicleTypePreferenceDocument parse(XMLInputStream xis) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API, so that API's XMLStreamException is declared as
            // well.
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceDocument.type, null);
        }
        
        public static VehicleTypePreferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleTypePreferenceDocument)XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against the document type as the caller
            // reads them. It does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceDocument.type, options);
        }
        
        /**
         * A private constructor keeps this factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
