/*
 * Binds one XML schema simple type, an identifier that restricts ObjectIdType, to a Java interface
 * so identifier values can be built or read as typed objects. The interface holds a single schema
 * descriptor in `type`, and every Factory method hands that descriptor to the XMLBeans context
 * type loader together with the caller's input. The result comes back cast to this interface.
 * Values can be made from a Java object, made empty, or parsed from any of several XML sources,
 * and XML input streams can be wrapped for validation. Factory keeps no state of its own, so its
 * methods can be called in any order.
 */
package com.galtador.stif.netex;

/**
 * An XML pricingServiceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface PricingServiceIdType extends ObjectIdType {
  /**
   * Looks up the schema type system by its resource name through this interface's own class
   * loader, then resolves this type's handle within it. Being an interface field it is static and
   * final, so the lookup runs once, when the interface is initialised. All factory methods below
   * read it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
      .XmlBeans.typeSystemForClassLoader(
          PricingServiceIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("pricingserviceidtype7975type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Lets the schema type turn a plain Java object into an atomic value of this type. The cast
     * relies on XMLBeans returning an instance that implements this interface for `type`.
     */
    public static com.galtador.stif.netex.PricingServiceIdType newValue(Object obj) {
      return (com.galtador.stif.netex.PricingServiceIdType) type
          .newValue(obj);
    }

    public static com.galtador.stif.netex.PricingServiceIdType newInstance() {
      // Creates an empty instance bound to `type`. Passing null options means the loader's
      // defaults apply.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but the caller's XmlOptions are passed to the loader
      // unchanged.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a String. Malformed input surfaces as XmlException, and no I/O
      // exception is declared because nothing is read from outside.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The String overload with caller options, for example to tune parsing or error collection.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads the document from a file, so file access problems appear as IOException alongside
      // XmlException.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Fetches and parses the XML at the given URL. Network or access failures come back as
      // IOException.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a byte stream and leaves the stream open. Closing it is the caller's job, done
      // after this call returns.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses from a character stream, so no byte decoding happens at this step.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader positioned in an XML stream. Only XmlException is
      // declared for this source.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this type instead of parsing text.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream abstraction, which brings its own
      // XMLStreamException.
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.galtador.stif.netex.PricingServiceIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.PricingServiceIdType) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that validates against `type` as events are
      // read, rather than a parsed value. With null, default options are used.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper with caller options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory has only static methods, so its private constructor stops anyone from creating an
     * instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
