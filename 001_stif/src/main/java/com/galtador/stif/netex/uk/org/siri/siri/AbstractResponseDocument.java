/*
 * Defines the XMLBeans document type for an AbstractResponse element whose content is a
 * ResponseStructure, together with a Factory that creates and parses such documents. Each parse
 * goes through the context type loader with the static type field as the expected type, and the
 * loader checks the parsed document against it. The Factory appears before the type field in the
 * source, but that order has no effect: the field is set when the interface is initialized, which
 * happens no later than the first time a Factory method reads it. Once a document exists, its one
 * child is read with getAbstractResponse, replaced with setAbstractResponse, or created empty with
 * addNewAbstractResponse and then filled.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so apart from XmlObject's own methods its only content accessors are
 * the three AbstractResponse methods that follow the type field.
 */
public interface AbstractResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * AbstractResponse element until one is set or added.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text against type; malformed text or a document that does not match that
          // type is reported as an XmlException before the cast to this interface.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options applied while parsing.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; I/O failures come back as IOException, and parse or
          // type errors as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same split between IOException and XmlException
         * applies.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from a URL, so network or I/O failures surface as IOException
          // before parsing.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; the loader decodes the bytes, so an encoding declared in
          // the XML can take effect.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML is not used to decode this input.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because reading the underlying
         * source is the reader's job.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, with the same check against type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which can also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this document type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up in the type system loaded through this interface's class loader. Every Factory
     * method above passes this value to the loader, so a wrong name or handle here affects all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractresponse8fe0doctype");
    
    /**
     * Gets the "AbstractResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure getAbstractResponse();
    
    /**
     * Sets the "AbstractResponse" element
     */
    void setAbstractResponse(com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure abstractResponse);
    
    /**
     * Appends and returns a new empty "AbstractResponse" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ResponseStructure addNewAbstractResponse();
}
