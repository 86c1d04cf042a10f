/*
 * Declares the schema type for a collection of generic parameter assignments, extending
 * ContainmentAggregationStructure with two repeating lists: GenericParameterAssignment entries and
 * GenericParameterAssignmentInContext entries. Each list offers the same operations: get and set
 * for the whole array, get and set at an index, a size count, insertion or appending of a new
 * empty entry, and removal at an index. For example, with three entries,
 * insertNewGenericParameterAssignment(1) puts the new entry at index 1, moves the former entries
 * at 1 and 2 to 2 and 3, and raises the size to four. Removing index 0 from a list of two leaves
 * one entry, the former index 1, now at index 0. The static type field links the Factory's create
 * and parse methods to this structure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for collections of generic parameter assignments.
 *
 * This is a complex type.
 */
public interface GenericParameterAssignmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved from the type system shared with the version and reference structures beside it.
     * This handle is what makes objects from the Factory expose both assignment lists.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentsrelstructureb236type");
    
    /**
     * Gets array of all "GenericParameterAssignment" elements
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[] getGenericParameterAssignmentArray();
    
    /**
     * Gets ith "GenericParameterAssignment" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignmentArray( int i );
    
    /**
     * Returns number of "GenericParameterAssignment" element
     */
    int sizeOfGenericParameterAssignmentArray();
    
    /**
     * Sets array of all "GenericParameterAssignment" element
     */
    void setGenericParameterAssignmentArray( com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment[] genericParameterAssignmentArray );
    
    /**
     * Sets ith "GenericParameterAssignment" element
     */
    void setGenericParameterAssignmentArray( int i, com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenericParameterAssignment" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment insertNewGenericParameterAssignment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericParameterAssignment" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment();
    
    /**
     * Removes the ith "GenericParameterAssignment" element
     */
    void removeGenericParameterAssignment( int i );
    
    /**
     * Gets array of all "GenericParameterAssignmentInContext" elements
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[] getGenericParameterAssignmentInContextArray();
    
    /**
     * Gets ith "GenericParameterAssignmentInContext" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContextArray( int i );
    
    /**
     * Returns number of "GenericParameterAssignmentInContext" element
     */
    int sizeOfGenericParameterAssignmentInContextArray();
    
    /**
     * Sets array of all "GenericParameterAssignmentInContext" element
     */
    void setGenericParameterAssignmentInContextArray( com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext[] genericParameterAssignmentInContextArray );
    
    /**
     * Sets ith "GenericParameterAssignmentInContext" element
     */
    void setGenericParameterAssignmentInContextArray( int i, com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GenericParameterAssignmentInContext" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext insertNewGenericParameterAssignmentInContext( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GenericParameterAssignmentInContext" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();
    
    /**
     * Removes the ith "GenericParameterAssignmentInContext" element
     */
    void removeGenericParameterAssignmentInContext( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with both lists empty, so sizeOfGenericParameterAssignmentArray
         * and sizeOfGenericParameterAssignmentInContextArray return zero. Entries are then added
         * with the addNew or insertNew methods.
         */
        public static GenericParameterAssignmentsRelStructure newInstance()
        {
          // The cast relies on the loader returning an object of the requested type. The loader is
          // fetched from the calling thread's context on each call.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Caller options take the place of the null default. The new instance still starts with
         * both lists empty.
         */
        public static GenericParameterAssignmentsRelStructure newInstance( XmlOptions options )
        {
          // The options object is handed to the loader unchanged. Everything else matches the
          // no-argument form.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentsRelStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text into this collection type, so each kind of assignment entry in the
          // input lands in its own indexed list.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Accepts load options along with the text. Malformed input is reported as XmlException,
         * not as an empty collection.
         */
        public static GenericParameterAssignmentsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The collection built here has the same type as one from the single-argument form; only
          // the load settings differ.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents. Opening or reading problems raise IOException, and
          // unparseable content raises XmlException.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * File input with caller options; it has the same two failure paths as the form above.
         */
        public static GenericParameterAssignmentsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // The loaded options apply only to this parse and are not kept by the Factory.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        public static GenericParameterAssignmentsRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's resource and parses it. Failures while fetching come back as
          // IOException.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Applies the caller's options while parsing the resource the URL points to.
         */
        public static GenericParameterAssignmentsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        public static GenericParameterAssignmentsRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works from raw bytes, leaving character decoding to the parser. The Reader forms take
          // characters that are already decoded.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Byte stream input with caller options. Failures arrive as either IOException or
         * XmlException.
         */
        public static GenericParameterAssignmentsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static GenericParameterAssignmentsRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader decides the decoding, not the
          // parser.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * Reader input with caller options. Failures arrive as either IOException or XmlException.
         */
        public static GenericParameterAssignmentsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static GenericParameterAssignmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the collection from a StAX reader prepared by the caller. Only XmlException is
          // declared, since reading is done through the XMLStreamReader.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * StAX input with caller options. Only XmlException is declared, as in the form above.
         */
        public static GenericParameterAssignmentsRelStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        public static GenericParameterAssignmentsRelStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the collection from an existing DOM node instead of from serialized text.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * DOM input with caller options. The result is typed as this collection structure, the
         * same as the other parse forms.
         */
        public static GenericParameterAssignmentsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        public static GenericParameterAssignmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream input with caller options. It can fail with either XmlException or
         * XMLStreamException.
         */
        public static GenericParameterAssignmentsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericParameterAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while checking them against this
          // collection type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentsRelStructure.type, null );
        }
        
        /**
         * The validating stream with caller options. Checking is still against this collection
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentsRelStructure.type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
