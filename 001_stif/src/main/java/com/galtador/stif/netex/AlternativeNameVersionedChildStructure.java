package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AlternativeNameVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Resolves this child structure's schema type from the shared named type system. It must
     * resolve before any factory call can succeed. Note that Name has no isSet or unset pair,
     * while ShortName, Abbreviation, QualifierName, NamedObject_ref and the attributes each have
     * one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AlternativeNameVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("alternativenameversionedchildstructure8aa6type");
      /**
       * Gets the "NamedObject_ref" element
       */
    VersionOfObjectRefStructure getNamedObjectRef();
      /**
       * True if has "NamedObject_ref" element
       */
    boolean isSetNamedObjectRef();
      /**
       * Sets the "NamedObject_ref" element
       */
    void setNamedObjectRef(VersionOfObjectRefStructure namedObjectRef);
      /**
       * Appends and returns a new empty "NamedObject_ref" element
       */
    VersionOfObjectRefStructure addNewNamedObjectRef();
      /**
       * Disconnect "NamedObject_ref" element
       */
    void unsetNamedObjectRef();
      /**
       * Gets the "lang" attribute
       */
    String getLang();
      /**
       * Gets (as xml) the "lang" attribute
       */
    XmlLanguage xgetLang();
      /**
       * True if has "lang" attribute
       */
    boolean isSetLang();
      /**
       * Sets the "lang" attribute
       */
    void setLang(String lang);
      /**
       * Sets (as xml) the "lang" attribute
       */
    void xsetLang(XmlLanguage lang);
      /**
       * Unsets the "lang" attribute
       */
    void unsetLang();
      /**
       * Gets the "nameType" attribute
       */
    NameTypeEnumeration.Enum getNameType();
      /**
       * Gets (as xml) the "nameType" attribute
       */
    NameTypeEnumeration xgetNameType();
      /**
       * True if has "nameType" attribute
       */
    boolean isSetNameType();
      /**
       * Sets the "nameType" attribute
       */
    void setNameType(NameTypeEnumeration.Enum nameType);
      /**
       * Sets (as xml) the "nameType" attribute
       */
    void xsetNameType(NameTypeEnumeration nameType);
      /**
       * Unsets the "nameType" attribute
       */
    void unsetNameType();
      /**
       * Gets the "typeOfName" attribute
       */
    String getTypeOfName();
      /**
       * Gets (as xml) the "typeOfName" attribute
       */
    XmlNormalizedString xgetTypeOfName();
      /**
       * True if has "typeOfName" attribute
       */
    boolean isSetTypeOfName();
      /**
       * Sets the "typeOfName" attribute
       */
    void setTypeOfName(String typeOfName);
      /**
       * Sets (as xml) the "typeOfName" attribute
       */
    void xsetTypeOfName(XmlNormalizedString typeOfName);
      /**
       * Unsets the "typeOfName" attribute
       */
    void unsetTypeOfName();
      /**
       * Gets the "Name" element
       */
    MultilingualString getName();
      /**
       * Sets the "Name" element
       */
    void setName(MultilingualString name);
      /**
       * Appends and returns a new empty "Name" element
       */
    MultilingualString addNewName();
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
       * Disconnect "ShortName" element
       */
    void unsetShortName();
      /**
       * Gets the "Abbreviation" element
       */
    MultilingualString getAbbreviation();
      /**
       * True if has "Abbreviation" element
       */
    boolean isSetAbbreviation();
      /**
       * Sets the "Abbreviation" element
       */
    void setAbbreviation(MultilingualString abbreviation);
      /**
       * Appends and returns a new empty "Abbreviation" element
       */
    MultilingualString addNewAbbreviation();
      /**
       * Disconnect "Abbreviation" element
       */
    void unsetAbbreviation();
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
       * Disconnect "QualifierName" element
       */
    void unsetQualifierName();
      /**
       * Gets the "order" attribute
       */
    BigInteger getOrder();
      /**
       * Gets (as xml) the "order" attribute
       */
    XmlInteger xgetOrder();
      /**
       * True if has "order" attribute
       */
    boolean isSetOrder();
      /**
       * Sets the "order" attribute
       */
    void setOrder(BigInteger order);
      /**
       * Sets (as xml) the "order" attribute
       */
    void xsetOrder(XmlInteger order);
      /**
       * Unsets the "order" attribute
       */
    void unsetOrder();
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
  final class Factory
  {
    /**
     * Creates an empty child structure. Name, optional elements and attributes all start absent
     * until set or added.
     */
    public static AlternativeNameVersionedChildStructure newInstance() {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameVersionedChildStructure.type, null );
    }
    
    /**
     * Same as newInstance(), but with caller options. Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure newInstance(XmlOptions options) {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( AlternativeNameVersionedChildStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
      public static AlternativeNameVersionedChildStructure parse(String xmlAsString) throws XmlException {
      // Parses the text as this child structure type. The cast requires the content to match this
      // type, including its inherited versioned-child content.
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameVersionedChildStructure.type, null );
    }
        /**
         * Options-taking variant of parse(String). Null options gives default behaviour.
         */
        public static AlternativeNameVersionedChildStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternativeNameVersionedChildStructure.type, options );
    }
          
      /** @param file the file from which to load an xml document */
      public static AlternativeNameVersionedChildStructure parse(File file) throws XmlException, IOException {
        // Reads and parses the whole file. I/O failures raise IOException; content that does not
        // match raises XmlException.
        return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameVersionedChildStructure.type, null );
      }
        
      /**
       * Options-taking variant of parse(File). Null options gives default behaviour.
       */
      public static AlternativeNameVersionedChildStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Fetches and parses the resource at the URL. Access failures raise IOException.
     */
    public static AlternativeNameVersionedChildStructure parse(URL u) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(URL). Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Parses from the stream's current position. The caller keeps ownership of the stream and
     * closes it.
     */
    public static AlternativeNameVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(InputStream). The caller keeps ownership of the stream.
     */
    public static AlternativeNameVersionedChildStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Character input, so decoding has already happened in the Reader. The caller keeps ownership
     * of the reader.
     */
    public static AlternativeNameVersionedChildStructure parse(Reader r) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(Reader). Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Parses the events from a StAX reader, starting at its current position.
     */
    public static AlternativeNameVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(XMLStreamReader). Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Builds this child structure type from an existing DOM node.
     */
    public static AlternativeNameVersionedChildStructure parse(Node node) throws XmlException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(Node). Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure parse(Node node, XmlOptions options) throws XmlException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, AlternativeNameVersionedChildStructure.type, options );
    }
      
    /**
     * Uses the XMLBeans stream API, so this form can also throw that API's XMLStreamException.
     */
    public static AlternativeNameVersionedChildStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameVersionedChildStructure.type, null );
    }
        
    /**
     * Options-taking variant of parse(XMLInputStream). Null options gives default behaviour.
     */
    public static AlternativeNameVersionedChildStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AlternativeNameVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, AlternativeNameVersionedChildStructure.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this child structure type.
         * Consumers must read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameVersionedChildStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Null options gives default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
    {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternativeNameVersionedChildStructure.type, options );
        }
        
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
