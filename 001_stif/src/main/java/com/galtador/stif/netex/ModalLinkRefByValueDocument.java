/*
 * Binds a schema document whose root is a single ModalLinkRefByValue element, holding a
 * ModalLinkRefByValueStructure, and builds on LinkRefByValueDocument. The static type field
 * resolves this document type from the compiled type system, and every Factory method forwards to
 * the XmlBeans context type loader with that type and casts the result back. Callers either parse
 * existing XML through the Factory or create an empty document and fill its root with
 * addNewModalLinkRefByValue or setModalLinkRefByValue.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends LinkRefByValueDocument, an instance can be passed wherever that parent
 * document type is expected.
 */
public interface ModalLinkRefByValueDocument extends LinkRefByValueDocument {
  /**
   * Resolved once, at interface initialization, from the same type system name used by the other
   * bound types shown. Only the handle string differs, and it must match the compiled schema.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  ModalLinkRefByValueDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
              .resolveHandle("modallinkrefbyvalue113ddoctype");

  /** Gets the "ModalLinkRefByValue" element */
  ModalLinkRefByValueStructure getModalLinkRefByValue();

  /** Sets the "ModalLinkRefByValue" element */
  void setModalLinkRefByValue(ModalLinkRefByValueStructure modalLinkRefByValue);

  /** Appends and returns a new empty "ModalLinkRefByValue" element */
  ModalLinkRefByValueStructure addNewModalLinkRefByValue();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Starts an empty document with no root element yet. Null options mean library defaults.
     */
    public static ModalLinkRefByValueDocument newInstance() {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModalLinkRefByValueDocument.type, null);
    }

    /**
     * Same as above, but the caller's options go to the loader.
     */
    public static ModalLinkRefByValueDocument newInstance(XmlOptions options) {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().newInstance(ModalLinkRefByValueDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModalLinkRefByValueDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this document type. Malformed input surfaces as XmlException.
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * As above, with caller options for parsing.
     */
    public static ModalLinkRefByValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ModalLinkRefByValueDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModalLinkRefByValueDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file, so I/O failures add IOException to parse errors.
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * File form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(file, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so connection and read errors arrive as IOException.
     */
    public static ModalLinkRefByValueDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * URL form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(u, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * Reads from a caller-owned byte stream; the encoding is taken from the XML itself.
     */
    public static ModalLinkRefByValueDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * Byte-stream form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(is, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * Character input, so any encoding was already applied by the Reader.
     */
    public static ModalLinkRefByValueDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * Reader form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(r, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * Takes a StAX reader; only XmlException is declared.
     */
    public static ModalLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * StAX form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(sr, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node; only XmlException is declared.
     */
    public static ModalLinkRefByValueDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * DOM form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(node, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared failures.
     */
    public static ModalLinkRefByValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As in every overload here, the cast relies on the loader returning an object of the
      // requested type.
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * XMLInputStream form with caller options.
     */
    public static ModalLinkRefByValueDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModalLinkRefByValueDocument)
          XmlBeans.getContextTypeLoader().parse(xis, ModalLinkRefByValueDocument.type, options);
    }

    /**
     * Wraps the input in a stream that validates events against this document type as they pass,
     * without building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options mean library defaults for validation.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModalLinkRefByValueDocument.type, null);
    }

    /**
     * Validating form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Forwards the caller's options unchanged.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ModalLinkRefByValueDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
