/*
 * Binds one XML document type and its single root element to Java through XmlBeans. Each interface
 * resolves its SchemaType once, from a compiled type system found through its class loader, and
 * every Factory method hands that SchemaType to the context type loader to create, parse or
 * validate. A caller gets a document from the outer Factory, then reads, replaces or adds the root
 * element with the three accessors. The nested element interface only offers empty instances, so
 * existing XML is read through the document type. Every factory method comes in a pair: one passes
 * null options so the loader uses its defaults, the other passes the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document whose root holds one TypeOfTimeDemandType element; because it extends
 * TypeOfEntityDocument, code written against that parent type also accepts it.
 */
public interface TypeOfTimeDemandTypeDocument extends TypeOfEntityDocument {

    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it.
     * Every Factory method below passes this field, so all of them depend on that class loader
     * being able to see the type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeDocument.class.getClassLoader(), 
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtype1f44doctype");
    
    /**
     * Reads the root element through its element-level interface, which carries the fields of
     * TypeOfTimeDemandTypeStructure.
     */
    TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType getTypeOfTimeDemandType();
    
    void setTypeOfTimeDemandType(TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType typeOfTimeDemandType);
    
    /**
     * Creates the root element inside this document and returns it for filling in; a document from
     * Factory.newInstance() needs this step before it has an element to work on.
     */
    TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType addNewTypeOfTimeDemandType();
    
    /**
     * Element-level type: the content of TypeOfTimeDemandTypeStructure bound to this element name,
     * with its own SchemaType separate from the document's.
     */
    public interface TypeOfTimeDemandType extends TypeOfTimeDemandTypeStructure {

        /**
         * Same type system as the document field, but a different handle, so the document and
         * element SchemaTypes are distinct and must not be swapped in factory calls.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType.class.getClassLoader(), 
                                                           "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtypeac05elemtype");
        
        /**
         * Offers only empty instances and no parse methods, so XML holding this element is read
         * through the outer Factory and then unwrapped with getTypeOfTimeDemandType.
         */
        static final class Factory  {

            public static TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType newInstance() {
                // Null options leaves every setting at the loader's default.
                return (TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType.type, null); 
            }
            
            public static TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType newInstance(final XmlOptions options) {
                return (TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType)XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeDocument.TypeOfTimeDemandType.type, options); 
            }
            
            private Factory() { 
                // Prohibit instantiation 
            }
        }
    }
    
    /**
     * Entry point for whole documents: each method passes TypeOfTimeDemandTypeDocument.type, so
     * the loader builds or parses against the document type, and the result is cast back to this
     * interface.
     */
    static final class Factory {
        public static TypeOfTimeDemandTypeDocument newInstance() {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        public static TypeOfTimeDemandTypeDocument newInstance(final XmlOptions options) {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTimeDemandTypeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The text is parsed as a complete document bound to the document type; malformed XML
            // surfaces as XmlException.
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeOfTimeDemandTypeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader overloads also declare IOException, which separates
            // read failures from XML failures reported as XmlException.
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        public static TypeOfTimeDemandTypeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol errors arrive as
            // IOException.
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        public static TypeOfTimeDemandTypeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param is a JAXP InputStream to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param is a JAXP InputStream to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param r a JAXP Reader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param r a JAXP Reader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param sr an XMLStreamReader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM input is already a reader or a tree, so these overloads declare only
            // XmlException.
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param sr an XMLStreamReader to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        /** @param node a DOM Node to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        /** @param node a DOM Node to be read and parsed as XML */
        public static TypeOfTimeDemandTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        public static TypeOfTimeDemandTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the XmlBeans XMLInputStream type and so also declare its
            // XMLStreamException.
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        public static TypeOfTimeDemandTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeOfTimeDemandTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it returns a wrapped stream that validates against the document
            // type, so validation errors appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeDocument.type, options); 
        }
        
        private Factory() { } // No instance
    }
}
