/*
 * Declares the XML binding for a one-to-many list of flexible stop place references, extending
 * OneToManyRelationshipStructure with an ordered sequence of FlexibleStopPlaceRef child elements.
 * The accessors share one index space: sizeOfFlexibleStopPlaceRefArray gives the count that bounds
 * i in the get, set, insert and remove methods. insertNewFlexibleStopPlaceRef puts a fresh empty
 * element at i, while addNewFlexibleStopPlaceRef appends one. The array setter replaces the whole
 * sequence at once. As with the element type, instances come only from the nested Factory, which
 * passes the static type and optional XmlOptions to the context type loader.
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
 * Elements in the sequence are FlexibleStopPlaceRefStructure values. For example, with three
 * present, size returns 3, valid indexes run 0 to 2, and addNew makes a fourth at index 3.
 */
public interface FlexibleStopPlaceRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once when the interface is initialised, from the same named type system as the
     * element type and through this interface's class loader. Every Factory method below passes
     * this value as the expected type, so the results are bound as the list type, not as one of
     * its elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexibleStopPlaceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplacerefsrelstructureb590type");
    
    /**
     * Gets array of all "FlexibleStopPlaceRef" elements
     */
    FlexibleStopPlaceRefStructure[] getFlexibleStopPlaceRefArray();
    
    /**
     * Gets ith "FlexibleStopPlaceRef" element
     */
    FlexibleStopPlaceRefStructure getFlexibleStopPlaceRefArray( int i );
    
    /**
     * Returns number of "FlexibleStopPlaceRef" element
     */
    int sizeOfFlexibleStopPlaceRefArray();
    
    /**
     * Sets array of all "FlexibleStopPlaceRef" element
     */
    void setFlexibleStopPlaceRefArray( FlexibleStopPlaceRefStructure[] flexibleStopPlaceRefArray );
    
    /**
     * Sets ith "FlexibleStopPlaceRef" element
     */
    void setFlexibleStopPlaceRefArray( int i, FlexibleStopPlaceRefStructure flexibleStopPlaceRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleStopPlaceRef" element
     */
    FlexibleStopPlaceRefStructure insertNewFlexibleStopPlaceRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleStopPlaceRef" element
     */
    FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef();
    
    /**
     * Removes the ith "FlexibleStopPlaceRef" element
     */
    void removeFlexibleStopPlaceRef( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list holding no FlexibleStopPlaceRef elements, so its size starts at 0
         * until addNew or insertNew is called; null options leave the loader's defaults in force.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply when creating the empty
         * list.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one document and bound as this list type; malformed input
          // gives XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        /**
         * String variant that also applies the caller's options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; read failures give IOException, bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL first, so network or access problems show up as
          // IOException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream and leaves character decoding to the parse.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters already decoded by the caller's Reader.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the list from StAX events pulled through the given reader.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node instead of reading text.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; errors in the stream itself come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object; it returns a stream that passes the events on while checking them
          // against this list type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceRefsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
