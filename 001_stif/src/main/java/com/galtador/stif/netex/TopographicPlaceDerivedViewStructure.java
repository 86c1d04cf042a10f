/*
 * Models one complex XML element type that points at a topographic place and can carry its names
 * and country, on top of whatever DerivedViewStructure supplies. Each of the five child elements
 * (TopographicPlaceRef, Name, ShortName, QualifierName, CountryRef) has the same five accessors: a
 * getter, a setter, an isSet test, an addNew that creates an empty child in place, and an unset
 * that removes it. The schema type is resolved once into `type`. Every Factory method hands that
 * type to the context type loader, either to create an empty instance or to parse XML from one of
 * several sources. Overloads without options pass null, so the loader's defaults apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type representing a view of a TopographicPlace.
 *
 * This is a complex type.
 */
public interface TopographicPlaceDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle string picks this type out of it. Any
     * exception thrown here surfaces during initialization, before a Factory method can run, and
     * every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacederivedviewstructuref0f6type");
    
    /**
     * Gets the "TopographicPlaceRef" element
     */
    TopographicPlaceRefStructure getTopographicPlaceRef();
    
    /**
     * True if has "TopographicPlaceRef" element
     */
    boolean isSetTopographicPlaceRef();
    
    /**
     * Sets the "TopographicPlaceRef" element
     */
    void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef);
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
    TopographicPlaceRefStructure addNewTopographicPlaceRef();
    
    /**
     * Unsets the "TopographicPlaceRef" element
     */
    void unsetTopographicPlaceRef();
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "QualifierName" element
     */
    MultilingualString getQualifierName();
    
    /**
     * True if has "QualifierName" element
     */
    boolean isSetQualifierName();
    
    /**
     * Sets the "QualifierName" element
     */
    void setQualifierName(MultilingualString qualifierName);
    
    /**
     * Appends and returns a new empty "QualifierName" element
     */
    MultilingualString addNewQualifierName();
    
    /**
     * Unsets the "QualifierName" element
     */
    void unsetQualifierName();
    
    /**
     * Gets the "CountryRef" element
     */
    CountryRefDocument.CountryRef getCountryRef();
    
    /**
     * True if has "CountryRef" element
     */
    boolean isSetCountryRef();
    
    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(CountryRefDocument.CountryRef countryRef);
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    CountryRefDocument.CountryRef addNewCountryRef();
    
    /**
     * Unsets the "CountryRef" element
     */
    void unsetCountryRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance with none of the five child elements present, ready to be
         * filled with the set or addNew methods. The context type loader is found through the
         * current thread's context class loader, which need not be the loader used to resolve
         * `type`.
         */
        public static TopographicPlaceDerivedViewStructure newInstance() {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDerivedViewStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static TopographicPlaceDerivedViewStructure newInstance( XmlOptions options ) {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopographicPlaceDerivedViewStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that isn't
          // well-formed XML makes the loader throw XmlException.
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        /**
         * Options given here steer the parse itself; passing null behaves exactly like the
         * one-argument overload.
         */
        public static TopographicPlaceDerivedViewStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopographicPlaceDerivedViewStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk, so besides XmlException for bad XML it can throw
          // IOException when the file can't be opened or read.
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so failures to connect or read
         * come back as IOException.
         */
        public static TopographicPlaceDerivedViewStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static TopographicPlaceDerivedViewStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * A Reader yields characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static TopographicPlaceDerivedViewStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies; unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static TopographicPlaceDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text, so there is
         * nothing to open and no IOException is declared.
         */
        public static TopographicPlaceDerivedViewStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException from that
         * stream is declared alongside XmlException.
         */
        public static TopographicPlaceDerivedViewStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static TopographicPlaceDerivedViewStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream in one that checks passing events against
         * `type`, so the content is validated as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDerivedViewStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDerivedViewStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
