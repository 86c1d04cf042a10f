/*
 * Defines the XmlBeans binding for a document whose root is an EntitlementGiven element, with
 * typed access to that element and a factory that creates or parses such documents. The factory
 * methods all pass the shared type constant to the context type loader, so each result is built
 * against one compiled schema type. The no-options overloads pass null options, and the options
 * overloads pass the caller's options through unchanged. The nested EntitlementGiven interface
 * carries its own type constant and a smaller factory that can only create empty element
 * instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntitlementGivenDocument extends UsageParameterDocument {
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a fixed
     * handle in the type system that this interface's class loader sees; every factory method
     * below depends on this constant.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitlementGivenDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenad71doctype");
    
    /**
     * Returns the root element held by this document; edits made through the returned object
     * change the document itself.
     */
    EntitlementGiven getEntitlementGiven();
    
    /**
     * Replaces the document's root element content with the given element.
     */
    void setEntitlementGiven(EntitlementGiven entitlementgiven);
    
    /**
     * Adds a new, empty root element and returns it so the caller can fill it in, which avoids
     * building a separate element and copying it in.
     */
    EntitlementGiven addNewEntitlementGiven();
    
    /**
     * The constructor is private and every method is static, so this holder is used only through
     * calls such as Factory.parse(file).
     */
    public static final class Factory {
        public static EntitlementGivenDocument newInstance() {
          // Creates an empty document of this schema type through the context type loader and
          // casts it to this interface; the null argument means default options.
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument newInstance(XmlOptions options) {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().newInstance( EntitlementGivenDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntitlementGivenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and fails with XmlException
          // when the text is malformed or does not match the type.
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementGivenDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static EntitlementGivenDocument parse( java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents, so a read failure raises IOException and bad XML
          // raises XmlException.
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse(file, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse(File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse(file, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Loads the document from the URL, which means the content is fetched as part of the call.
         */
        public static EntitlementGivenDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse(u, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( u, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Reads the stream to build the document; the stream is passed straight to the loader with
         * no extra handling of its position or closing here.
         */
        public static EntitlementGivenDocument parse( InputStream is) throws XmlException, IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenDocument.type, null );
        }
        
        public static EntitlementGivenDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( is, EntitlementGivenDocument.type, options );
        }
        
        /**
         * Same as the stream form but takes characters, so character decoding has already been
         * done by the Reader.
         */
        public static EntitlementGivenDocument parse( Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse( Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( r, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader and takes its content from the reader's current
         * position.
         */
        public static EntitlementGivenDocument parse( XMLStreamReader sr) throws XmlException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse( XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in memory does not
         * need to be written out and parsed again.
         */
        public static EntitlementGivenDocument parse( Node node) throws org.apache.xmlbeans.XmlException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse( Node node, XmlOptions options) throws XmlException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( node, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException from
         * the stream itself.
         */
        public static EntitlementGivenDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenDocument.type, null);
        }
        
        public static EntitlementGivenDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntitlementGivenDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitlementGivenDocument.type, options);
        }
        
        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read, instead of the stream being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitlementGivenDocument.type, options);
        }
        
        /**
         * A private constructor means the class cannot be instantiated, even through its own
         * static methods.
         */
        private Factory() {
        }// No instance
    }    

    /**
     * An XML EntitlementGiven element.
     */
    public interface EntitlementGiven extends EntitlementGivenVersionStructure {
        /**
         * Resolves the element's own schema type from the same type system as the document, under
         * a separate handle, so element instances are typed apart from the document that holds
         * them.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntitlementGiven.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entitlementgivenebe5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a free-standing, empty EntitlementGiven element that can later be placed
             * into a document through setEntitlementGiven.
             */
            public static EntitlementGiven newInstance() {
              return (EntitlementGiven) XmlBeans.getContextTypeLoader().newInstance( EntitlementGiven.type, null);
            }
            public static EntitlementGiven newInstance(XmlOptions options) {
              return (EntitlementGiven) XmlBeans.getContextTypeLoader().newInstance( EntitlementGiven.type, options);
            }
            
            /**
             * This factory has no parse methods, so an element is read by parsing the enclosing
             * document and calling getEntitlementGiven.
             */
            private Factory() { } // No instance
        }
    }    

}
