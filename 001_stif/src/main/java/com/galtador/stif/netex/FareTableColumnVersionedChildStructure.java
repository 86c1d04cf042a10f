/*
 * Binds a complex XML type that extends VersionedChildStructure with three optional child elements
 * and one optional attribute. Name and Description each hold a MultilingualString and FareTableRef
 * holds a FareTableRefStructure; for each, isSet reports presence, unset removes the element, and
 * addNew creates an empty one to fill in place. The order attribute is read and written either as
 * a BigInteger or, through xgetOrder and xsetOrder, as an XmlInteger, so values of any size are
 * kept without overflow. The static type and Factory methods resolve the schema type once and
 * delegate creation and parsing to the context type loader, casting each result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FareTableColumnVersionedChildStructure extends VersionedChildStructure {
  /**
   * Resolved once on first use of the interface from the shared type system; every Factory method
   * below passes it on, so any failure in this lookup breaks all creation and parsing of this
   * type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.FareTableColumnVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faretablecolumnversionedchildstructureb004type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure newInstance() {
      // Creates an empty value in which none of the optional parts are set, so getName,
      // getDescription and getFareTableRef return null and isSetOrder is false; after
      // setOrder(BigInteger.valueOf(2)), getOrder returns 2 and xgetOrder returns the same value
      // as an XmlInteger.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure newInstance( XmlOptions options ) {
      // Same as the no-argument form, but the caller's options reach the loader instead of null.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text into a value of this type; XMLBeans raises XmlException for malformed XML, so
      // the cast runs only on a parsed result.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options affect this single parse only, for example to record line numbers for later
      // error messages.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; IOException means it could not be opened or read,
      // XmlException means its content could not be parsed as this type.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content before parsing, so access or network failures appear as
      // IOException.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes and lets the XML itself determine the character encoding.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so an encoding named in the XML declaration is not used
      // to decode them.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events; only XmlException is declared, so stream errors are
      // reported through it.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Types an in-memory DOM node without serialising it to text first.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, where read errors come back as
      // XMLStreamException.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with caller options handed unchanged to the loader.
      return (com.galtador.stif.netex.FareTableColumnVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against this type as they pass, for checking
      // input without building a typed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which can for instance collect validation errors.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnVersionedChildStructure.type, options );
    }
    
    /**
     * Keeps Factory a holder of static methods, so values of this type are obtained only through
     * newInstance or parse.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Name" element
   */
  public com.galtador.stif.netex.MultilingualString getName();
  
  /**
   * True if has "Name" element
   */
  public boolean isSetName();
  
  /**
   * Sets the "Name" element
   */
  public void setName( com.galtador.stif.netex.MultilingualString name );
  
  /**
   * Appends and returns a new empty "Name" element
   */
  public com.galtador.stif.netex.MultilingualString addNewName();
  
  /**
   * Unsets the "Name" element
   */
  public void unsetName();
  
  /**
   * Gets the "Description" element
   */
  public com.galtador.stif.netex.MultilingualString getDescription();
  
  /**
   * True if has "Description" element
   */
  public boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  public void setDescription( com.galtador.stif.netex.MultilingualString description );
  
  /**
   * Appends and returns a new empty "Description" element
   */
  public com.galtador.stif.netex.MultilingualString addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  public void unsetDescription();
  
  /**
   * Gets the "FareTableRef" element
   */
  public com.galtador.stif.netex.FareTableRefStructure getFareTableRef();
  
  /**
   * True if has "FareTableRef" element
   */
  public boolean isSetFareTableRef();
  
  /**
   * Sets the "FareTableRef" element
   */
  public void setFareTableRef( com.galtador.stif.netex.FareTableRefStructure fareTableRef );
  
  /**
   * Appends and returns a new empty "FareTableRef" element
   */
  public com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef();
  
  /**
   * Unsets the "FareTableRef" element
   */
  public void unsetFareTableRef();
  
  /**
   * Gets the "order" attribute
   */
  public java.math.BigInteger getOrder();
  
  /**
   * Gets (as xml) the "order" attribute
   */
  public org.apache.xmlbeans.XmlInteger xgetOrder();
  
  /**
   * True if has "order" attribute
   */
  public boolean isSetOrder();
  
  /**
   * Sets the "order" attribute
   */
  public void setOrder( java.math.BigInteger order );
  
  /**
   * Sets (as xml) the "order" attribute
   */
  public void xsetOrder( org.apache.xmlbeans.XmlInteger order );
  
  /**
   * Unsets the "order" attribute
   */
  public void unsetOrder();
}
