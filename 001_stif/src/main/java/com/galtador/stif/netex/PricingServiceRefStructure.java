/*
 * Represents the content type of a pricing service reference and refines the general
 * version-of-object reference structure without adding accessors. Its behaviour is inherited from
 * VersionOfObjectRefStructure. PricingServiceRefDocument returns values of this interface from its
 * getter and from addNew, and this Factory can also create or parse them directly from XML
 * fragments. Each Factory method sends the shared `type` descriptor and its input to the context
 * type loader, then casts the returned object to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML pricingServiceRefStructure.
 *
 * This is a complex type.
 */
public interface PricingServiceRefStructure extends VersionOfObjectRefStructure {
  /**
   * Holds the schema descriptor for this structure, found by handle in the named type system
   * loaded through this interface's class loader. It is fixed once, when the interface
   * initialises.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(
          PricingServiceRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("pricingservicerefstructure4160type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates a standalone empty structure, unattached to any document. Null options mean default
     * loader behaviour.
     */
    public static com.galtador.stif.netex.PricingServiceRefStructure newInstance() {
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same empty structure, created with the caller's options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text whose content should match this structure type. Errors come back as
      // XmlException only.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses a file, and may fail with IOException as well as XmlException.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Retrieves the XML from a URL before parsing it as this structure.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses bytes from an open stream that the caller still owns and must close.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // InputStream parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters from a Reader that the caller supplies and closes.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the structure from the current StAX reader input.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Produces this structure from a DOM node that is already in memory.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, with its stream exception declared alongside
      // XmlException.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefStructure parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse that forwards caller options.
      return (com.galtador.stif.netex.PricingServiceRefStructure) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a pass-through stream that validates content against this structure type as it is
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream that forwards caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory static-only so that it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
