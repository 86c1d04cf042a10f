/*
 * Gives typed access to an XML document whose root is a single FlexibleLine element, plus static
 * factories to create or read such documents. The schema type handle in the type field is looked
 * up once, when the interface is initialized, and every factory method passes it to the context
 * type loader so the returned object is bound to that document type. A caller either parses XML
 * through the outer Factory and reads the root with getFlexibleLine, or creates an empty document
 * and then adds the root with addNewFlexibleLine. The nested FlexibleLine interface has its own
 * type handle and a factory that creates empty instances but has no parse methods.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlexibleLine.
 *
 * This is a document type.
 */
public interface FlexibleLineDocument extends LineDocument {
    /**
     * Resolved through the type system found with this interface's own class loader, so the
     * type-system resources must be visible to that loader; the value is fixed when the interface
     * is initialized and is shared by every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            FlexibleLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("flexiblelinec9c0doctype");
    
    /**
     * Gets the "FlexibleLine" element.
     */
    FlexibleLineDocument.FlexibleLine getFlexibleLine();
    
    /**
     * Sets the "FlexibleLine" element.
     */
    void setFlexibleLine(FlexibleLineDocument.FlexibleLine flexibleLine);
    
    /**
     * Appends and returns a new empty "FlexibleLine" element.
     */
    FlexibleLineDocument.FlexibleLine addNewFlexibleLine();
    
    /**
     * An XML FlexibleLine.
     *
     * This is a complex type.
     */
    public interface FlexibleLine extends FlexibleLineVersionStructure {
        /**
         * A separate handle for the element's own complex type, distinct from the document type
         * above; the nested factory creates values of this type, which can then be handed to
         * setFlexibleLine on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                FlexibleLine.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("flexibleline8685elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty FlexibleLine with default options; to read one from XML,
             * parse the enclosing document with the outer Factory and call getFlexibleLine,
             * because this factory offers no parse methods.
             */
            public static com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine newInstance() {
              return (com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine.type, null );
            }
            
            /**
             * Same call as the no-argument form but with the caller's options; passing null here
             * is identical to the no-argument overload, which passes null itself.
             */
            public static com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine newInstance( XmlOptions options ) {
              return (com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDocument.FlexibleLine.type, options );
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
         * Returns a document with no root element yet, so addNewFlexibleLine or setFlexibleLine
         * must be called before the root can be read or filled in.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument newInstance() {
          return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the context type loader, which finds types through
         * the current thread's context class loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is parsed as XML and the result cast to this interface; if the
            // loader returned an object that does not implement it, the failure would be a
            // ClassCastException rather than an XmlException.
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the parser; null means the same as the
         * overload without options.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file's contents; I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL, so both transport errors and parse errors propagate to
         * the caller.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so an encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Reads events from the StAX reader; only XmlException is declared, so any checked failure
         * reaches the caller as that type.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.FlexibleLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
