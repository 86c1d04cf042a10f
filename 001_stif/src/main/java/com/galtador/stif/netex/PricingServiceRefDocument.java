/*
 * Models an XML document whose root is a single pricingServiceRef element and extends the generic
 * version-of-object reference document. The document's content is read with getPricingServiceRef
 * and replaced with setPricingServiceRef. addNewPricingServiceRef appends a fresh empty
 * PricingServiceRefStructure for the caller to fill in. A typical flow makes an empty document
 * through Factory.newInstance, adds or sets the reference, and then fills in the returned
 * structure. Factory resolves every creation or parse request through the `type` descriptor and
 * casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one pricingServiceRef element.
 *
 * This is a complex type.
 */
public interface PricingServiceRefDocument extends VersionOfObjectRefDocument {
  /**
   * Resolves this document type's descriptor once, when the interface is initialised, from the
   * named schema type system found through this interface's class loader. Every Factory method
   * passes it to XMLBeans.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(
          PricingServiceRefDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("pricingservicerefb393doctype");

  /**
   * Gets the "pricingServiceRef" element
   */
  com.galtador.stif.netex.PricingServiceRefStructure getPricingServiceRef();

  /**
   * Sets the "pricingServiceRef" element
   */
  void setPricingServiceRef(com.galtador.stif.netex.PricingServiceRefStructure pricingServiceRef);

  /**
   * Appends and returns a new empty "pricingServiceRef" element
   */
  com.galtador.stif.netex.PricingServiceRefStructure addNewPricingServiceRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty document with no pricingServiceRef element yet. Until one is added or set,
     * the getter has nothing to return. Null options select the defaults.
     */
    public static com.galtador.stif.netex.PricingServiceRefDocument newInstance() {
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Empty document created with the caller's XmlOptions.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a String containing the whole XML document. The content is checked against the
      // document type descriptor, and failures are reported as XmlException.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with caller options, such as settings that control validation or error
      // collection during loading.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Loads the document from a file, and both read failures and XML errors propagate to the
      // caller.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from a URL. Retrieval problems surface as IOException before any XML
      // error can be raised.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // URL parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses raw bytes from the stream without closing it afterwards, so the caller closes the
      // stream once this returns.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters that have already been decoded from the Reader.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reader parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader to build the document. Only XmlException can be thrown
      // here.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Wraps or converts an already parsed DOM node as this document type.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceRefDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.galtador.stif.netex.PricingServiceRefDocument) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a stream that checks events against the document type while they pass through,
      // instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
