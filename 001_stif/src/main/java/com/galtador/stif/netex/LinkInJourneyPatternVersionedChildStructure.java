/*
 * Binds the schema type for a versioned child structure that places a link inside a journey
 * pattern, and gives it a static Factory for creating and parsing instances. Beyond what it
 * inherits, the type carries two child elements, a service link reference and a timing link
 * reference. Each has get, isSet, set, addNew and unset accessors: isSet tells whether the element
 * is present, unset removes it, and addNew appends an empty element that the caller then fills.
 * The type constant is resolved once from a compiled XmlBeans type system. Every factory method
 * passes that constant to the context type loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-Bean which describes a structure to be used by link in journey pattern.
 * 
 */
public interface LinkInJourneyPatternVersionedChildStructure extends LinkInLinkSequenceVersionedChildStructure
{
    /**
     * The system name and handle locate this structure's compiled schema type; every factory
     * method passes this constant, so created and parsed instances expose the service and timing
     * link-reference accessors declared here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkInJourneyPatternVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkinjourneypatternversionedchildstructure8c0ftype");
    
    /**
     * Gets the "ServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure getServiceLinkRef();
    
    /**
     * True if has "ServiceLinkRef" element
     */
    boolean isSetServiceLinkRef();
    
    /**
     * Sets the "ServiceLinkRef" element
     */
    void setServiceLinkRef( com.galtador.stif.netex.ServiceLinkRefStructure serviceLinkRef );
    
    /**
     * Appends and returns a new empty "ServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure addNewServiceLinkRef();
    
    /**
     * Unsets the "ServiceLinkRef" element
     */
    void unsetServiceLinkRef();
    
    /**
     * Gets the "TimingLinkRef" element
     */
    com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef();
    
    /**
     * True if has "TimingLinkRef" element
     */
    boolean isSetTimingLinkRef();
    
    /**
     * Sets the "TimingLinkRef" element
     */
    void setTimingLinkRef( com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef );
    
    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef();
    
    /**
     * Unsets the "TimingLinkRef" element
     */
    void unsetTimingLinkRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which neither link reference is present, so both isSet
         * methods report false until a set or addNew call adds one.
         */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure newInstance()
        {
          // The loader is looked up per call from the current thread's context class loader;
          // passing null as options selects the defaults.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure newInstance( XmlOptions options )
        {
          // Same creation, with the caller's options forwarded instead of null.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text already in memory; after parsing, use the isSet methods to learn which
          // link references the input actually contained before reading them.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass through untouched; a parse problem in the text surfaces as XmlException,
          // the only checked exception here.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from a file, so besides XmlException for bad content the caller must handle
          // IOException for a file that cannot be opened or read.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same as the File form above, with the caller's options passed to the loader; the two
          // exception kinds are unchanged.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL form fetches the content itself and therefore shares the File form's two
          // failure kinds.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Caller options reach the loader unchanged; the URL is still read inside this call.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Consumes a byte stream supplied by the caller; decoding of the bytes is left to the
          // parser.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options passed through.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader form receives characters that are already decoded, so the caller's choice
          // of charset governs the text seen by the parser.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options passed through.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node instead of text; like the String and StAX forms, it declares no
          // IOException.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // The DOM form with caller options; the node is given to the loader together with this
          // type.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans event stream, which can also raise XMLStreamException while
          // events are pulled.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Event-stream parse with caller options in place of null.
          return (com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates nothing itself: the returned stream wraps the given one and checks events read
          // through it against this structure's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkInJourneyPatternVersionedChildStructure.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods that no code can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
