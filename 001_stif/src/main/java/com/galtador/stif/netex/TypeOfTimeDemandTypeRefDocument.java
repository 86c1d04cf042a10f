/*
 * Binds the XML document whose root is a TypeOfTimeDemandTypeRef element to Java through XmlBeans.
 * The interface resolves one SchemaType from the same named type system as the
 * TypeOfTimeDemandType bindings, and every Factory method passes it to the context type loader to
 * create, parse or validate. Unlike the TypeOfTimeDemandType document, this root has no nested
 * element interface: the accessors hand out TypeOfTimeDemandTypeRefStructure directly. Each
 * factory method comes in a pair, with null options for the loader's defaults or with the caller's
 * XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends TypeOfEntityRefDocument, so it can be used wherever that document type is expected.
 */
public interface TypeOfTimeDemandTypeRefDocument extends TypeOfEntityRefDocument {

    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader; every Factory method passes this field, so they all depend on that loader seeing the
     * type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfTimeDemandTypeRefDocument.class.getClassLoader(), 
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftimedemandtyperefe8ffdoctype");
    
    /**
     * Returns the root reference typed as the shared structure, since this document has no
     * element-specific subtype to narrow to.
     */
    TypeOfTimeDemandTypeRefStructure getTypeOfTimeDemandTypeRef();
    
    void setTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure typeOfTimeDemandTypeRef);
    
    /**
     * Creates the root reference element inside this document and returns it; a document from
     * Factory.newInstance() needs this before its reference can be filled in.
     */
    TypeOfTimeDemandTypeRefStructure addNewTypeOfTimeDemandTypeRef();
    
    /**
     * Each method passes TypeOfTimeDemandTypeRefDocument.type, so the loader creates or parses
     * against this document type, and the result is cast back to this interface.
     */
    static final class Factory {
        
            public static TypeOfTimeDemandTypeRefDocument newInstance()  {
                // Null options leaves every setting at the loader's default.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            public static TypeOfTimeDemandTypeRefDocument newInstance(final XmlOptions options) {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().newInstance(TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param xmlAsString the string value to parse */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.lang.String xmlAsString) throws XmlException {
                // The text is parsed as a complete document bound to the reference document type;
                // malformed XML surfaces as XmlException.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param xmlAsString the string value to parse */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param file the file from which to load an xml document */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
                // File, URL, stream and reader overloads also declare IOException, which separates
                // read failures from XML failures reported as XmlException.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param file the file from which to load an xml document */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(file, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            public static TypeOfTimeDemandTypeRefDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
                // The loader opens and reads the URL itself, so network or protocol errors arrive
                // as IOException rather than XmlException.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            public static TypeOfTimeDemandTypeRefDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(u, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param is a JAXP InputStream to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param is a JAXP InputStream to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(is, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param r a JAXP Reader to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param r a JAXP Reader to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(r, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param sr an XMLStreamReader to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
                // A StAX reader is already a parsed event source, so this overload declares only
                // XmlException.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param sr an XMLStreamReader to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(sr, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            /** @param node a DOM Node to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final org.w3c.dom.Node node) throws XmlException {
                // A DOM node is already a tree, so no IOException can arise here; only
                // XmlException is declared.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            /** @param node a DOM Node to be read and parsed as XML */
            public static TypeOfTimeDemandTypeRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(node, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            public static TypeOfTimeDemandTypeRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // These overloads take the XmlBeans XMLInputStream type and so also declare its
                // XMLStreamException alongside XmlException.
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            public static TypeOfTimeDemandTypeRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (TypeOfTimeDemandTypeRefDocument)XmlBeans.getContextTypeLoader().parse(xis, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Builds no instance; it returns a wrapped stream that validates against the
                // reference document type, so validation errors appear while the caller reads the
                // stream.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeRefDocument.type, null); 
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same as the overload above, but the caller's options shape how the validating
                // stream is set up.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTimeDemandTypeRefDocument.type, options); 
            }
            
            private Factory() { } // No instance
        }
}
