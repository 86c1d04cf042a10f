package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper for a single RailSubmode element; unlike the queueing structure, this element
 * has no isSet or unset method, so it is treated as required.
 */
public interface RailSubmodeDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RailSubmodeDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("railsubmodeb600doctype");

  /**
   * Gets the "RailSubmode" element
   * @return
   */
  RailSubmodeEnumeration.Enum getRailSubmode();

  /**
   * Gets (as xml) the "RailSubmode" element
   * @return
   */
  RailSubmodeEnumeration xgetRailSubmode();

  /**
   * Sets the "RailSubmode" element
   */
  void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode);

  /**
   * Sets (as xml) the "RailSubmode" element
   */
  void xsetRailSubmode(RailSubmodeEnumeration railSubmode);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; the RailSubmode element stays absent until setRailSubmode or
     * xsetRailSubmode is called.
     */
    public static com.galtador.stif.netex.RailSubmodeDocument newInstance() {
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /**
     * Empty document whose creation applies the given loader options.
     */
    public static com.galtador.stif.netex.RailSubmodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a full document whose root must be RailSubmode; any other root or a value outside
      // the enumeration can fail with XmlException.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options, for example to turn on validation of the enumeration value.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the file; I/O errors and parse errors are reported as separate exception types.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // File parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Fetches the URL content and then parses it as a RailSubmode document.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // URL parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // The caller keeps ownership of the stream and is responsible for closing it.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Stream parse with options, for example to set the encoding.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Character input that is already decoded, so the prolog encoding does not affect decoding.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reader parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current event onward.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies from the DOM node into a new store; later changes to the node are not reflected.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the legacy XmlBeans stream; it may throw that stream's XMLStreamException.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galtador.stif.netex.RailSubmodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy-stream parse with loader options applied.
      return (com.galtador.stif.netex.RailSubmodeDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against the document type as they are consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RailSubmodeDocument.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with loader options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RailSubmodeDocument.type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
