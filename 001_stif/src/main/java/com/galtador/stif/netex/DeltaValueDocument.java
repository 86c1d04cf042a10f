/*
 * Wraps an XML document whose single root is a DeltaValue element and gives typed get, set and
 * append access to that element. The shared type constant is resolved once from the compiled type
 * system, and every Factory method passes that same constant to the context type loader. Creation,
 * parsing and stream validation therefore all bind to one schema type. The parse overloads differ
 * only in their input source: the one-argument forms pass null options, and the two-argument forms
 * forward the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DeltaValue element.
 *
 * This is a complex type.
 */
public interface DeltaValueDocument extends XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * document type is then resolved by its handle. Every Factory method below relies on this
     * constant, so changing either the type system name or the handle affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeltaValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltavaluec8badoctype");
    
    /**
     * Gets the "DeltaValue" element
     */
    DeltaValueStructure getDeltaValue();
    
    /**
     * Sets the "DeltaValue" element
     */
    void setDeltaValue(DeltaValueStructure deltaValue);
    
    /**
     * Appends and returns a new empty "DeltaValue" element
     */
    DeltaValueStructure addNewDeltaValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type through the thread's context type
         * loader; with null options the loader's defaults apply.
         */
        public static com.galtador.stif.netex.DeltaValueDocument newInstance()
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static com.galtador.stif.netex.DeltaValueDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text and binds the result to this schema type. Malformed XML, or a root
          // element that does not fit the type, ends in XmlException rather than a partial
          // document.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so any load settings are whatever the caller
         * supplies.
         */
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this type; file access problems surface as
          // IOException, and content problems as XmlException.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so errors in reaching the resource come back as
          // IOException.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works from raw bytes, so turning them into characters is left to the XML parser.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Works from characters that are already decoded, unlike the InputStream form.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Declares only XmlException, because no IOException is part of this signature for a
          // StAX reader source.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node instead of text, and binds the result to the same
          // schema type as the other overloads.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event stream; read failures from that stream
          // arrive as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DeltaValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a wrapping stream that checks events against this type
          // while the caller reads them, so validation problems appear during reading rather than
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
