/*
 * Models a container complex type, extending StrictContainmentAggregationStructure, that holds a
 * repeating list of VehicleJourneyLayover elements, bound through XMLBeans. The accessors address
 * the elements by zero-based index. insertNewVehicleJourneyLayover(i) moves the element at i and
 * every later one up by one, addNew appends after the last element, and
 * removeVehicleJourneyLayover(i) moves the later elements down. For example, with three layovers,
 * insertNewVehicleJourneyLayover(1) returns the new element at index 1. The former elements at
 * indexes 1 and 2 move to 2 and 3, and sizeOfVehicleJourneyLayoverArray goes from 3 to 4. The
 * nested Factory creates or parses instances, and every one of its methods passes the static type
 * field to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(-complexType).
 * This is a complex type.
 */
public interface VehicleJourneyLayoversRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Looks up this interface's SchemaType once, at interface initialization, in the type system
     * found through this interface's own class loader. The handle string must match the packaged
     * schema resources, and every Factory method depends on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleJourneyLayoversRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneylayoversrelstructurea4a9type");
    
    /**
     * Gets array of all "VehicleJourneyLayover" elements
     */
    com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[] getVehicleJourneyLayoverArray();
    
    /**
     * Gets ith "VehicleJourneyLayover" element
     */
    com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover getVehicleJourneyLayoverArray( int i );
    
    /**
     * Returns number of "VehicleJourneyLayover" element
     */
    int sizeOfVehicleJourneyLayoverArray();
    
    /**
     * Sets array of all "VehicleJourneyLayover" element
     */
    void setVehicleJourneyLayoverArray( com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[] vehicleJourneyLayoverArray );
    
    /**
     * Sets ith "VehicleJourneyLayover" element
     */
    void setVehicleJourneyLayoverArray( int i, com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover vehicleJourneyLayover );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyLayover" element
     */
    com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover insertNewVehicleJourneyLayover( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyLayover" element
     */
    com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover addNewVehicleJourneyLayover();
    
    /**
     * Removes the ith "VehicleJourneyLayover" element
     */
    void removeVehicleJourneyLayover( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container with default (null) options. Its layover list starts with
         * size 0, so index-based reads and sets have no element to address until addNew or
         * insertNew is called.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure newInstance() {
          // The loader's result is a generic XmlObject, so it is cast to this interface. The cast
          // matches because this interface's own type is passed in.
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * Creates an empty container using the caller's options. Passing null is the same as
         * calling the no-argument form.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure newInstance( XmlOptions options ) {
          // Options are forwarded unchanged, together with the same static type used by every
          // other Factory method.
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this container. The layover elements found become the entries of
          // the indexed list, in the order they appear in the text.
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * String parse that also takes options. The one-argument form above is this call with
         * null.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any parsing behaviour they select applies to
          // this call only.
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException reports a failure to read it, and XmlException
          // reports content that cannot be parsed.
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * File parse with caller options. Null options give the same result as the single-argument
         * form.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Reads the document from a URL and parses it. Read errors and parse errors reach the
         * caller as separate exception types.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the decoding of bytes into characters to the XML
         * parser.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. The one-argument form passes null here.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Parses from a Reader whose text has already been decoded into characters.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Builds the container from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * StAX parse with options. It is identical to the one-argument form when options are null.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Binds content from an existing DOM node instead of reading raw input. Only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. That package's XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyLayoversRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyLayoversRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * Wraps the input in a stream that checks events against this container type as they are
         * read. It returns a stream rather than a bound container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, null );
        }
        
        /**
         * Validating-stream form that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyLayoversRelStructure.type, options );
        }
        
        /**
         * The private constructor, together with the final class, limits Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
