/*
 * Declares the XmlBeans binding for a document whose root is a single ManagementAgent element,
 * with the element interface nested inside it and that element's ValidityPeriod and Parts child
 * types nested one level further. Each interface keeps its own SchemaType in a type field,
 * resolved by handle from a compiled type system that is found through the interface's class
 * loader. Each Factory hands that type to the thread's context type loader to create or parse
 * instances. Only the outer document's Factory reads XML; the factories of the nested types only
 * create empty instances.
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
 * A document containing one ManagementAgent element.
 *
 * This is a complex type.
 */
public interface ManagementAgentDocument extends OrganisationDocument {
   /**
    * Resolved when the interface is first initialized, so the handle lookup has run before any
    * Factory method can use the type. A field declared here hides any inherited field named type,
    * which is why the factories name it in full as ManagementAgentDocument.type.
    */
   SchemaType      type  = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ManagementAgentDocument.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagent3751doctype");
    
    /**
     * Gets the "ManagementAgent" element
     */
    ManagementAgent getManagementAgent();
    
    /**
     * Sets the "ManagementAgent" element
     */
    void setManagementAgent(ManagementAgent managementAgent);
    
    /**
     * Appends and returns a new empty "ManagementAgent" element
     */
    ManagementAgent addNewManagementAgent();
    
    /**
     * The ManagementAgent element.
     *
     * This is a complex type.
     */
    interface ManagementAgent extends ManagementAgentVersionStructure {
       /**
        * The element's own SchemaType, separate from the document type above;
        * ManagementAgent.Factory passes this field, not the document's, to the loader.
        */
       SchemaType      type  = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(ManagementAgent.class.getClassLoader(), 
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagent1c1felemtype");
        
        /**
         * A ValidityPeriod element.
         *
         * This is a complex type.
         */
        interface ValidityPeriod extends ValidBetweenVersionStructure {
           /**
            * Type of the ValidityPeriod child of ManagementAgent, looked up by its own handle in
            * the same type system as the enclosing types.
            */
           SchemaType      type  = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperioda2aeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates a detached, empty ValidityPeriod, with null standing for the loader's
                 * default options. This Factory has no parse overloads.
                 */
                public static ValidityPeriod newInstance() {
                  return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( ValidityPeriod.type, null );
                }
            
                /**
                 * Same as the no-argument form, except that the given XmlOptions steer how the
                 * loader builds the instance.
                 */
                public static ValidityPeriod newInstance(XmlOptions options) {
                  return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance( ValidityPeriod.type, options );
                }
            
                /**
                 * Together with the final modifier, this stops the Factory from being instantiated
                 * or subclassed, so it only holds static methods.
                 */
                private Factory() {
                // No instance of this class allowed
                }
            
            }
        
        }
        
        /**
         * A Parts element.
         *
         * This is a complex type.
         */
        interface Parts extends OrganisationPartsRelStructure {
           /**
            * Type of the Parts child of ManagementAgent, resolved the same way as ValidityPeriod's
            * but through its own handle.
            */
           SchemaType      type  = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), 
                                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts4a6belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Creates an empty, detached Parts instance with default options; like the other
                 * nested factories, it cannot parse XML.
                 */
                public static Parts newInstance() {
                  return (Parts) XmlBeans.getContextTypeLoader().newInstance( Parts.type, null );
                }
            
                public static Parts newInstance(XmlOptions options) {
                  return (Parts) XmlBeans.getContextTypeLoader().newInstance( Parts.type, options );
                }
            
                private Factory() {
                // No instance of this class allowed
                }
            
            }
        
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a ManagementAgent element on its own, outside any document, typed by
             * ManagementAgent.type rather than the document type.
             */
            public static ManagementAgent newInstance() {
              return (ManagementAgent) XmlBeans.getContextTypeLoader().newInstance( ManagementAgent.type, null );
            }
        
            public static ManagementAgent newInstance(XmlOptions options) {
              return (ManagementAgent) XmlBeans.getContextTypeLoader().newInstance( ManagementAgent.type, options );
            }
        
            private Factory() {
            // No instance of this class allowed
            }
        
        }
    
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Builds an empty document with no ManagementAgent element yet. Use addNewManagementAgent
         * or setManagementAgent to give it content.
         */
        public static ManagementAgentDocument newInstance() {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().newInstance( ManagementAgentDocument.type, null );
        }
    
        /**
         * The one-argument forms pass null, meaning the loader's defaults; this form lets the
         * caller supply XmlOptions for the new document.
         */
        public static ManagementAgentDocument newInstance(XmlOptions options) {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().newInstance( ManagementAgentDocument.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static ManagementAgentDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML markup and types the result as ManagementAgentDocument.
          // Malformed input surfaces as XmlException, and the cast assumes the loader returns an
          // instance of this type.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagementAgentDocument.type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static ManagementAgentDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents. A failure to read comes out as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( file, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( file, ManagementAgentDocument.type, options );
        }
    
        /**
         * Opens the URL and reads the document from it, with the same split between IOException
         * and XmlException as the File form.
         */
        public static ManagementAgentDocument parse(URL u) throws XmlException, IOException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( u, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( u, ManagementAgentDocument.type, options );
        }
    
        /** @param is the InputStream from which to load an xml document */
        public static ManagementAgentDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, which the parser decodes itself.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( is, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( is, ManagementAgentDocument.type, options );
        }
    
        /** @param r the Reader from which to load an xml document */
        public static ManagementAgentDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters it has already decoded, so the caller chooses the
          // charset.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( r, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( r, ManagementAgentDocument.type, options );
        }
    
        public static ManagementAgentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader rather than from raw text;
          // only XmlException is declared here.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( sr, ManagementAgentDocument.type, options );
        }
    
        public static ManagementAgentDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( node, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( node, ManagementAgentDocument.type, options );
        }
    
        public static ManagementAgentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API, which adds that package's XMLStreamException to
          // XmlException.
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagementAgentDocument.type, null );
        }
    
        public static ManagementAgentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ManagementAgentDocument) XmlBeans.getContextTypeLoader().parse( xis, ManagementAgentDocument.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are checked against
          // the document type as they are read, and returns a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementAgentDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagementAgentDocument.type, options );
        }
    
        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
