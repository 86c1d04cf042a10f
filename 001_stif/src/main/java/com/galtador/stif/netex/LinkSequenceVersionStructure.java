/*
 * Describes an element type with four optional child elements, Name, ShortName, Distance and
 * PrivateCode, and supplies a schema type handle and a static factory for it. Each optional
 * element follows one pattern: isSet reports whether it is present, set or addNew creates it, get
 * reads it and unset removes it, so callers test presence before reading. Distance is offered
 * twice: as a plain BigDecimal through getDistance and setDistance, and as the schema-typed
 * DistanceType through xgetDistance and xsetDistance. The factory builds or parses whole instances
 * by passing the static type field to the XmlBeans context type loader. Inherited members come
 * from DataManagedObjectStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * addNewName, addNewShortName and addNewPrivateCode each return an empty object to be filled
 * through its own setters, whereas the set methods take a value built elsewhere. For example,
 * setDistance(new BigDecimal("1250.5")) makes isSetDistance() true, and a later unsetDistance()
 * makes it false again. xgetDistance returns the same element as a DistanceType object rather than
 * as a bare number.
 */
public interface LinkSequenceVersionStructure extends DataManagedObjectStructure
{
    /**
     * Schema type handle for this structure. The two string arguments are lookup keys into the
     * compiled type system and must match it exactly, because every factory method passes this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkSequenceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linksequenceversionstructureeb5etype");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "Distance" element
     */
    java.math.BigDecimal getDistance();
    
    /**
     * Gets (as xml) the "Distance" element
     */
    DistanceType xgetDistance();
    
    /**
     * True if has "Distance" element
     */
    boolean isSetDistance();
    
    /**
     * Sets the "Distance" element
     */
    void setDistance(java.math.BigDecimal distance);
    
    /**
     * Sets (as xml) the "Distance" element
     */
    void xsetDistance(com.galtador.stif.netex.DistanceType distance);
    
    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();
    
    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();
    
    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();
    
    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();
    
    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance, with library default options because null is passed. Which
         * optional elements are present is then set through the setters or addNew methods.
         */
        public static com.galtador.stif.netex.LinkSequenceVersionStructure newInstance() {
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new instance.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this structure, so any Name, ShortName, Distance or PrivateCode
          // it contains become reachable through the getters. Malformed or rejected content raises
          // XmlException.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options form of each overload pair is the only way to pass load settings;
          // single-argument forms send null.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failures opening or reading it raise IOException, kept apart from
          // XmlException for bad XML.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's resource first, so connection or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding was fixed when the Reader
          // was built.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader. With no IOException declared, failures can only reach
          // the caller as XmlException or as unchecked exceptions.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the structure from a DOM node instead of from serialized text.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkSequenceVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.galtador.stif.netex.LinkSequenceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this structure's schema type as
          // they are consumed; it builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkSequenceVersionStructure.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
