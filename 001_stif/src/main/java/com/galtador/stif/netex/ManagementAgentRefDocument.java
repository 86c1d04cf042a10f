/*
 * Binds a document whose root is a single ManagementAgentRef element holding a
 * ManagementAgentRefStructure, and supplies the ways to make or read such documents. The type
 * field is resolved by handle from a compiled type system found through the interface's class
 * loader. The Factory passes that type to the thread's context type loader, so every create, parse
 * and validating-stream call treats its input as this document type. The accessors read, replace
 * or append the one ManagementAgentRef element of a document obtained this way.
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
 * A document containing one ManagementAgentRef element.
 *
 * This is a complex type.
 */
public interface ManagementAgentRefDocument extends OtherOrganisationRefDocument {
   /**
    * Resolved once, when the interface is initialized. A field declared here hides any inherited
    * field named type, which is why every Factory call names ManagementAgentRefDocument.type
    * explicitly.
    */
   SchemaType      type  = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ManagementAgentRefDocument.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagentrefb9d2doctype");
    
    /**
     * Gets the "ManagementAgentRef" element
     */
    ManagementAgentRefStructure getManagementAgentRef();
    
    /**
     * Sets the "ManagementAgentRef" element
     */
    void setManagementAgentRef(ManagementAgentRefStructure managementAgentRef);
    
    /**
     * Appends and returns a new empty "ManagementAgentRef" element
     */
    ManagementAgentRefStructure addNewManagementAgentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static ManagementAgentRefDocument newInstance() {
          // Builds an empty document with no ManagementAgentRef element. Call
          // addNewManagementAgentRef or setManagementAgentRef before use.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().newInstance( ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with XmlOptions in place of the loader's defaults.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().newInstance( ManagementAgentRefDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static ManagementAgentRefDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types it as this document. Malformed input raises
          // XmlException, and the cast assumes the loader returns this interface.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementAgentRefDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static ManagementAgentRefDocument parse(File file) throws XmlException, IOException {
          // Reads the file. Read failures raise IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( file, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( file, ManagementAgentRefDocument.type, options );
        }
    
        public static ManagementAgentRefDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads from it, with the same exception split as the File form.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( u, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( u, ManagementAgentRefDocument.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static ManagementAgentRefDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves the decoding to the parser.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( is, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( is, ManagementAgentRefDocument.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static ManagementAgentRefDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the charset is the caller's
          // choice.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( r, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( r, ManagementAgentRefDocument.type, options );
        }
    
        public static ManagementAgentRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of text; only XmlException is declared.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagementAgentRefDocument.type, options );
        }
    
        public static ManagementAgentRefDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( node, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( node, ManagementAgentRefDocument.type, options );
        }
    
        public static ManagementAgentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans stream API, which can also raise that package's
          // XMLStreamException.
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagementAgentRefDocument.type, null );
        }
    
        public static ManagementAgentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManagementAgentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagementAgentRefDocument.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the document type as they are
          // consumed. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementAgentRefDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementAgentRefDocument.type, options );
        }
    
        /**
         * Prevents instances, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
