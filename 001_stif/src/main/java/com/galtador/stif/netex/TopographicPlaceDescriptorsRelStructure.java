/*
 * Describes a schema complex type that holds an ordered, repeatable list of topographic-place
 * descriptor children, and supplies the static entry points that create or read instances of it.
 * The `type` field resolves the schema type once from a named type system through this interface's
 * class loader. Every Factory method hands that same type to the current thread's context type
 * loader, so new and parsed objects come back cast to this interface. A caller first obtains an
 * instance from the Factory, then reads or changes its children through the indexed accessors;
 * further members come from StrictContainmentAggregationStructure.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.topographicplacedescriptorsrelstructure.
 *
 * This is a complex type.
 */
public interface TopographicPlaceDescriptorsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialised. A subinterface that declares its own `type`, such
     * as the nested AlternativeDescriptors of TopographicPlaceDocument, hides this one, so the two
     * are separate lookups.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceDescriptorsRelStructure.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacedescriptorsrelstructure0ebftype");
    
    /**
     * Gets array of all "TopographicPlaceDescriptor" elements
     */
    TopographicPlaceDescriptorVersionedChildStructure[] getTopographicPlaceDescriptorArray();
    
    /**
     * Gets ith "TopographicPlaceDescriptor" element
     */
    TopographicPlaceDescriptorVersionedChildStructure getTopographicPlaceDescriptorArray(int i);
    
    /**
     * Returns number of "TopographicPlaceDescriptor" element
     */
    int sizeOfTopographicPlaceDescriptorArray();
    
    /**
     * Sets array of all "TopographicPlaceDescriptor" element
     */
    void setTopographicPlaceDescriptorArray(TopographicPlaceDescriptorVersionedChildStructure[] topographicPlaceDescriptorArray);
    
    /**
     * Sets ith "TopographicPlaceDescriptor" element
     */
    void setTopographicPlaceDescriptorArray(int i, TopographicPlaceDescriptorVersionedChildStructure topographicPlaceDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TopographicPlaceDescriptor" element
     */
    TopographicPlaceDescriptorVersionedChildStructure insertNewTopographicPlaceDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TopographicPlaceDescriptor" element
     */
    TopographicPlaceDescriptorVersionedChildStructure addNewTopographicPlaceDescriptor();
    
    /**
     * Removes the ith "TopographicPlaceDescriptor" element
     */
    void removeTopographicPlaceDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with default options and no descriptor children, so
         * sizeOfTopographicPlaceDescriptorArray starts at 0. Each addNewTopographicPlaceDescriptor
         * then appends at the end: two calls give indexes 0 and 1 and a size of 2.
         */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure newInstance()
        {
          // Null options select the loader's defaults; the cast relies on the loader returning an
          // object bound to `type`, which is what lets the caller use the descriptor accessors
          // directly.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader, so any
         * creation settings they carry apply to the new instance.
         */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Reads the whole string as one XML document and returns its content typed as this
          // structure; text that is not well-formed XML fails with the declared XmlException.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        /**
         * Options variant: the given XmlOptions steer parsing, where the one-argument form passes
         * null.
         */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from disk; IOException reports trouble opening or reading the file,
          // kept apart from XmlException for problems with the XML itself.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or resource errors arrive
          // as IOException.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are handed to the XML parser, which works out the character encoding, unlike the
          // Reader form below that already supplies decoded characters.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, so the encoding named in an XML declaration plays no part in
          // decoding; IOException covers read failures.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the object from the events of a StAX reader; unlike the stream and file forms,
          // only XmlException is declared.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Takes an existing DOM node as input, so callers that already hold a parsed DOM tree
          // need not serialise it back to text first.
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse, with the same declared exceptions.
         */
        public static com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a typed object: as the caller reads events from
         * it, they are checked against `type`, and nothing is built from them here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TopographicPlaceDescriptorsRelStructure.type, options );
        }
        
        /**
         * Combined with the final modifier on the class, this leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
