/*
 * Defines the typed XML view of a point element with an optional Name and an optional Location on
 * top of the inherited EntityInVersionStructure content, plus a Factory that builds that view from
 * XML sources. The static type descriptor is resolved once from the schema type system next to
 * this interface. Every Factory method hands that descriptor to the context type loader, so
 * creating, parsing and stream validation all target the same schema type. Each optional element
 * has get, isSet, set, addNew and unset methods: isSet tells a present element from an absent one,
 * and addNew builds a child in place instead of constructing one separately and passing it to set.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type with optional "Name" and "Location" elements.
 */
public interface SimplePointVersionStructure extends EntityInVersionStructure
{
  /**
   * Resolved when the interface is initialized, through this interface's own class loader, so the
   * type system must be reachable from the same class path as this class. Every Factory method
   * below passes this descriptor to the loader as the expected type.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader( SimplePointVersionStructure.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("simplepointversionstructure854dtype");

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
   * Gets the "Location" element
   */
  LocationStructure getLocation();

  /**
   * True if has "Location" element
   */
  boolean isSetLocation();

  /**
   * Sets the "Location" element
   */
  void setLocation(LocationStructure location);

  /**
   * Appends and returns a new empty "Location" element
   */
  LocationStructure addNewLocation();

  /**
   * Unsets the "Location" element
   */
  void unsetLocation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance that is not attached to any document, through the context type
     * loader; passing null options means the library defaults apply.
     */
    public static com.galtador.stif.netex.SimplePointVersionStructure newInstance() {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    /**
     * Same as the no-argument form, except that the given options are forwarded unchanged to the
     * loader in place of null.
     */
    public static com.galtador.stif.netex.SimplePointVersionStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML text, not as a file name or URL; a parse failure surfaces as
      // XmlException, and the loader's result is cast to this interface.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's content; IOException covers failures to open or read the file, while
      // XmlException covers content that cannot be parsed.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document that the URL points to; read failures arrive as IOException and parse
      // failures as XmlException.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves character decoding to the XML parser, so an encoding declaration inside
      // the document can take effect.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already decoded to characters by the Reader's own charset, so the bytes
      // are never decoded again here.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader as the source; only XmlException is declared for this overload, so no
      // IOException reaches the caller from it.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.SimplePointVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from a DOM node that is already parsed, so no text has to be read, only turned into
      // this type.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream rather than StAX, so stream errors come back as that
      // package's XMLStreamException rather than the javax one.
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.SimplePointVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SimplePointVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream rather than a parsed object: events read through it are checked
      // against this type, so validation happens while the caller consumes the input.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SimplePointVersionStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Like the single-argument form, but with the options forwarded to the loader in place of
      // null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SimplePointVersionStructure.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
