/*
 * Describes, as a typed XmlBeans view, a schema complex type that extends
 * DataManagedObjectStructure with three optional child elements: a Description holding a
 * MultilingualString, and two normalized-string values, ForAdvertisement and ForProduction. Each
 * of the three has its own accessors to read it, test it with isSet, write it and remove it, and
 * Description can also be created in place with addNewDescription. The two string elements can be
 * used as plain Java strings or, through the x-prefixed accessors, as XmlNormalizedString objects.
 * The static type handle ties the interface to its schema type, and the nested Factory passes that
 * handle, with optional XmlOptions, to the context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TrainNumberVersionStructure extends DataManagedObjectStructure {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It goes through the class loader that loaded this interface, whereas every
   * Factory method resolves instances through the context type loader and hands it this same
   * handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.TrainNumberVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainnumberversionstructure9c7atype");


  /**
   * Gets the "Description" element
   */
  com.galtador.stif.netex.MultilingualString getDescription();

  /**
   * True if has "Description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  void setDescription(com.galtador.stif.netex.MultilingualString description);

  /**
   * Appends and returns a new empty "Description" element
   */
  com.galtador.stif.netex.MultilingualString addNewDescription();

  /**
   * Unsets the "Description" element
   */
  void unsetDescription();

  /**
   * Gets the "ForAdvertisement" element
   */
  java.lang.String getForAdvertisement();

  /**
   * Gets (as xml) the "ForAdvertisement" element
   */
  org.apache.xmlbeans.XmlNormalizedString xgetForAdvertisement();

  /**
   * True if has "ForAdvertisement" element
   */
  boolean isSetForAdvertisement();

  /**
   * Sets the "ForAdvertisement" element
   */
  void setForAdvertisement(java.lang.String forAdvertisement);

  /**
   * Sets (as xml) the "ForAdvertisement" element
   */
  void xsetForAdvertisement(org.apache.xmlbeans.XmlNormalizedString forAdvertisement);

  /**
   * Unsets the "ForAdvertisement" element
   */
  void unsetForAdvertisement();

  /**
   * Gets the "ForProduction" element
   */
  java.lang.String getForProduction();

  /**
   * Gets (as xml) the "ForProduction" element
   */
  org.apache.xmlbeans.XmlNormalizedString xgetForProduction();

  /**
   * True if has "ForProduction" element
   */
  boolean isSetForProduction();

  /**
   * Sets the "ForProduction" element
   */
  void setForProduction(java.lang.String forProduction);

  /**
   * Sets (as xml) the "ForProduction" element
   */
  void xsetForProduction(org.apache.xmlbeans.XmlNormalizedString forProduction);

  /**
   * Unsets the "ForProduction" element
   */
  void unsetForProduction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts from scratch: the returned object has none of the optional elements set, so each
     * isSet method reports false until a setter or addNewDescription runs.
     */
    public static com.galtador.stif.netex.TrainNumberVersionStructure newInstance() {
      // Null options means the loader's defaults apply. The cast narrows the general XmlObject the
      // loader returns to this interface.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Works like the no-argument form, except that the caller's XmlOptions reach the loader
      // unchanged.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // The string must hold one XML document, and malformed text is reported as the checked
      // XmlException. The context type loader is tied to the calling thread's context class
      // loader, so the thread making the call affects how types are resolved.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // Behaves like the one-argument form when options is null.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail on its own, which surfaces as IOException, kept apart from
      // XmlException for content that is not valid XML.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( file,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL and reads what it returns, so network or missing-resource
      // failures arrive as IOException.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( u,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes go to the XML parser, so the document's own encoding declaration decides how the
      // text is decoded.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( is,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( r,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared for this source, so failures come back as XmlException.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM tree rather than from text, so only XmlException is declared.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( node,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** @param xis the XMLInputStream from which to load an XML document */
    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the library's own event stream, so its read failures surface as
      // XMLStreamException alongside XmlException.
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static com.galtador.stif.netex.TrainNumberVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainNumberVersionStructure) XmlBeans.getContextTypeLoader().parse( xis,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /** Wraps the given XMLInputStream so that it is validated against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. Instead it returns a wrapper over xis that checks the events it passes
      // on against type as they are read, and the caller still has to consume the stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.galtador.stif.netex.TrainNumberVersionStructure.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so nothing can
     * instantiate it.
     */
    private Factory() {} // No instance of this class allowed
  }
}
