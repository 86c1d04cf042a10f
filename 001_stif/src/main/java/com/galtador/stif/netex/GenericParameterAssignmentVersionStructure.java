/*
 * Declares the schema type for a version of a generic parameter assignment, extending
 * ValidityParameterAssignmentVersionStructure with two optional parts. One is an includes grouping
 * type held as a BooleanOperatorEnumeration value; the other is an includes element holding a
 * GenericParameterAssignmentsRelStructure. Each part follows the same pattern of get, isSet, set
 * and unset. For the grouping type, xget and xset work with the schema-typed XML value rather than
 * the plain enum; for includes, addNewIncludes creates an empty element in place for the caller to
 * fill. The static type field ties every Factory method to this schema type, so created or parsed
 * objects expose these accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for versions of generic parameter assignments.
 *
 * This is a complex type.
 */
public interface GenericParameterAssignmentVersionStructure extends ValidityParameterAssignmentVersionStructure
{
    /**
     * Resolved once, at interface initialization, from the same named type system that the
     * reference and collection structures beside it use. This is why an includes element returned
     * from this structure can be handled with the collection structure's accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentversionstructure5c7atype");
    
    /**
     * Gets the includes grouping type
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration.Enum getIncludesGroupingType();
    
    /**
     * Gets (as xml) the includes grouping type
     */
    com.galtador.stif.netex.BooleanOperatorEnumeration xgetIncludesGroupingType();
    
    /**
     * True if the includes grouping type is set
     */
    boolean isSetIncludesGroupingType();
    
    /**
     * Sets the includes grouping type
     */
    void setIncludesGroupingType( com.galtador.stif.netex.BooleanOperatorEnumeration.Enum includesGroupingType );
    
    /**
     * Sets (as xml) the includes grouping type
     */
    void xsetIncludesGroupingType( com.galtador.stif.netex.BooleanOperatorEnumeration includesGroupingType );
    
    /**
     * Unsets the includes grouping type
     */
    void unsetIncludesGroupingType();
    
    /**
     * Gets the includes element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getIncludes();
    
    /**
     * True if has the includes element
     */
    boolean isSetIncludes();
    
    /**
     * Sets the includes element
     */
    void setIncludes( com.galtador.stif.netex.GenericParameterAssignmentsRelStructure includes );
    
    /**
     * Appends and returns a new empty includes element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewIncludes();
    
    /**
     * Unsets the includes element
     */
    void unsetIncludes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty version structure in which neither optional part has been set yet. Each
         * part is then filled with setIncludesGroupingType, setIncludes or addNewIncludes, and can
         * be cleared again with the matching unset method.
         */
        public static GenericParameterAssignmentVersionStructure newInstance()
        {
          // The cast relies on the loader returning an object of the requested type. The loader is
          // taken from the calling thread's context on every call rather than being cached.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Caller options replace the null used by the no-argument form. Apart from that, the new
         * instance starts the same, with neither optional part filled.
         */
        public static GenericParameterAssignmentVersionStructure newInstance( XmlOptions options )
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentVersionStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parsing reads whichever optional parts are present in the text. Afterwards,
          // isSetIncludesGroupingType and isSetIncludes tell the caller which of them the input
          // actually contained.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * Accepts load options alongside the text. Bad XML is still reported as XmlException, not
         * as a partly filled object.
         */
        public static GenericParameterAssignmentVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file's contents. Problems opening or reading the file raise IOException,
          // while content that cannot be parsed raises XmlException.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        /**
         * File input with caller options. Everything else matches the single-argument file form.
         */
        public static GenericParameterAssignmentVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the URL's resource and parses it into this structure. Fetch failures come back
          // as IOException.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Applies the caller's options while parsing the fetched URL resource.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works from raw bytes, leaving character decoding to the parser. The Reader forms below
          // take characters that are already decoded.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Byte stream input with caller options. Failures arrive as either IOException or
          // XmlException.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param r a Reader for the xml document */
        public static GenericParameterAssignmentVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the Reader decides the decoding, not the
          // parser.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader for the xml document */
        public static GenericParameterAssignmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the structure from a StAX reader prepared by the caller. Only XmlException is
          // declared, since reading is done through the XMLStreamReader.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the structure from an existing DOM node instead of from serialized text.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static GenericParameterAssignmentVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the events of xis while checking them against this
          // version type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentVersionStructure.type, options );
        }
        
        /**
         * Factory holds no fields, so each call works only from its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
