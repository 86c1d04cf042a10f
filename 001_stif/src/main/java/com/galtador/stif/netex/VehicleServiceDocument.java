/*
 * Defines the XmlBeans binding for a document whose root element is VehicleService, with the
 * nested element type and static factories for both. To read XML, Factory.parse passes the input
 * and the document's schema type to the context type loader and casts the result, then
 * getVehicleService reaches the element. To build one, Factory.newInstance gives an empty document
 * and addNewVehicleService creates the element inside it. The nested VehicleService.Factory only
 * makes detached elements and offers no parse, so reading from XML always starts at the document
 * factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Definition of the &quot;VehicleService&quot; document.
 */
public interface VehicleServiceDocument extends DataManagedObjectDocument
{
  /**
   * Resolved once, when the interface is initialised, by looking this handle up in the compiled
   * schema type system reachable through the interface's own class loader. Every document factory
   * method below passes this value, so it decides which schema type the loader builds or checks
   * against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VehicleServiceDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehicleservice558adoctype");

  /**
   * Gets the "VehicleService" element.
   */
  com.galtador.stif.netex.VehicleServiceDocument.VehicleService getVehicleService();

  /**
   * Sets the "VehicleService" element.
   */
  void setVehicleService(com.galtador.stif.netex.VehicleServiceDocument.VehicleService vehicleService);

  /**
   * Appends and returns a new empty "VehicleService" element.
   */
  com.galtador.stif.netex.VehicleServiceDocument.VehicleService addNewVehicleService();

  /**
   * The "VehicleService" element type.
   */
  public interface VehicleService extends VehicleServiceVersionStructure
  {
    /**
     * Uses the same type system name as the document type but a different handle. This one names
     * the element's own content type, so instances made from it are a bare VehicleService and not
     * the wrapping document.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(VehicleService.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("vehicleservice1a45elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an empty, detached VehicleService through the thread context class loader; passing
       * null means the loader's default options. To place it in a document, pass it to
       * setVehicleService on a document instance.
       */
      public static com.galtador.stif.netex.VehicleServiceDocument.VehicleService newInstance() {
        return (com.galtador.stif.netex.VehicleServiceDocument.VehicleService) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceDocument.VehicleService.type, null );
      }

      /**
       * Same as the no-argument form, except that the caller's options are forwarded to the loader
       * unchanged.
       */
      public static com.galtador.stif.netex.VehicleServiceDocument.VehicleService newInstance(XmlOptions options) {
        return (com.galtador.stif.netex.VehicleServiceDocument.VehicleService) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceDocument.VehicleService.type, options );
      }

      /**
       * The factory is never instantiated and has only static methods. Because there is no parse
       * here, reading a VehicleService from XML goes through the document factory followed by
       * getVehicleService.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document that holds no VehicleService until addNewVehicleService or
     * setVehicleService is called on it.
     */
    public static com.galtador.stif.netex.VehicleServiceDocument newInstance() {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    /**
     * Options variant of newInstance; the options go to the loader as given.
     */
    public static com.galtador.stif.netex.VehicleServiceDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and asks the context type loader for an object of the document
      // type. Content that cannot be parsed surfaces as XmlException, and the cast relies on the
      // loader returning an instance of that type.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    /**
     * Each two-argument overload differs from its one-argument partner only by forwarding the
     * caller's options instead of null.
     */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads from the file. I/O failures surface as IOException, which is kept separate from
      // XmlException for content that cannot be parsed.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Follows the same path as the file form, but the loader opens the URL itself, so failures
      // to reach it arrive as IOException.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes byte input, so unlike the Reader form, character decoding is left to the loader.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes character input that the caller's Reader has already decoded.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. No IOException is declared here, so input problems come back
      // only as XmlException.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.VehicleServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM node instead of raw text; only XmlException is
      // declared.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException
      // alongside XmlException.
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static com.galtador.stif.netex.VehicleServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.VehicleServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not produce a document object. It wraps the given stream so that events read through
      // the returned stream are checked against the document type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceDocument.type, options );
    }

    /**
     * A private constructor with no other constructors keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
