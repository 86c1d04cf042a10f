/*
 * Represents a whole XML document whose single root is the link-in-link-sequence element, and
 * supplies a static Factory to create or parse such documents. The root content is the versioned
 * child structure for a link in a link sequence. It is read with getLinkInLinkSequence, replaced
 * with setLinkInLinkSequence, or created empty with addNewLinkInLinkSequence. Unlike the structure
 * types, this document type has no isSet or unset accessor for its root element. Every factory
 * path hands the type constant, resolved once from a compiled type system, to the context type
 * loader and casts the result back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one linkInLinkSequence element.
 * 
 */
public interface LinkInLinkSequenceDocument extends VersionedChildDocument
{
    /**
     * Resolves the type of a whole document whose root is the link-in-link-sequence element,
     * distinct from the type of that element's content; every factory method passes this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkInLinkSequenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkinlinksequence999bdoctype");
    
    /**
     * Gets the "linkInLinkSequence" element
     */
    com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure getLinkInLinkSequence();
    
    /**
     * Sets the "linkInLinkSequence" element
     */
    void setLinkInLinkSequence( com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure linkInLinkSequence );
    
    /**
     * Appends and returns a new empty "linkInLinkSequence" element
     */
    com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure addNewLinkInLinkSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; calling addNewLinkInLinkSequence
         * or setLinkInLinkSequence on it supplies one.
         */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument newInstance()
        {
          // The context type loader is fetched on each call, so the current thread's context class
          // loader decides type lookup; null options select the defaults.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument newInstance( XmlOptions options )
        {
          // Same as the empty-document form, with the caller's options passed in place of null.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a full XML document held in a string; the result is the document, so the root
          // content is reached through getLinkInLinkSequence.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Caller options pass through unchanged; XmlException is the only checked failure for
          // string input.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads a document from a file; IOException covers open and read failures, and
          // XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options forwarded; the two exception kinds stay the same.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from a URL, which adds read failures (IOException) to parse
          // failures (XmlException).
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options; failures are reported as in the form above.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses a byte stream; decoding to characters happens in the parser.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options forwarded.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by whoever created the Reader.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options forwarded.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; as with string and DOM input, no IOException
          // is declared.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node rather than text or bytes, with default options.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options in place of null.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans event stream, which may also throw XMLStreamException while
          // events are read.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInLinkSequenceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options in place of null.
          return (com.galtador.stif.netex.LinkInLinkSequenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks events read through it
          // against this document type; no document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInLinkSequenceDocument.type, options );
        }
        
        /**
         * Private so Factory remains a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
