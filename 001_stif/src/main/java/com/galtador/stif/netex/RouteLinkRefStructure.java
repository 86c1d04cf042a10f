/*
 * Binds the RouteLinkRefStructure interface to one schema type and gives static entry points that
 * either build an empty instance of it or read one from some source of XML. The type constant is
 * looked up once from a named type system through this interface's own class loader. Every Factory
 * method then passes that same constant to the context type loader and casts the loader's result
 * back to this interface. Each method comes in a pair: one form passes null as options, so the
 * loader uses its defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so an instance offers exactly what LinkRefStructure offers.
 * What it adds is the type constant below and a Factory whose results are typed as
 * RouteLinkRefStructure instead of the parent interface.
 */
public interface RouteLinkRefStructure extends LinkRefStructure {
  /**
   * Set when the interface is first initialised. typeSystemForClassLoader finds the named type
   * system visible to this interface's class loader, and resolveHandle picks this type out of it
   * by handle. The cast narrows the general schema component that resolveHandle returns to
   * SchemaType. Every Factory method reads this constant, so if the lookup fails, the first use of
   * any of them fails with it.
   */
  public static final SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        RouteLinkRefStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("routelinkrefstructure9d82type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new instance of this type with no content, using default options since null is
     * passed. Fill it through the inherited setters before serialising it.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure newInstance() {
      // The loader returns a plain XmlObject. The cast holds because the instance is created for
      // exactly the type this interface carries.
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    /**
     * Hands the options to the loader as given. Passing null here gives the same result as
     * newInstance(), since that form passes null itself.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().newInstance(
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses an XML text already held in memory. Malformed text ends in XmlException, not in a
      // null result.
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    /**
     * Like the one-argument form, but the options steer loading; null behaves exactly like that
     * form.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.lang.String xmlAsString,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. An unreadable or missing file surfaces as IOException, and bad
      // XML inside it surfaces as XmlException.
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    /**
     * Same file reading as above, with caller options applied while loading.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          file,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Fetches the document behind the URL. Access failures arrive as IOException and parse
     * failures as XmlException.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          u,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Reads raw bytes, so the parser itself works out the character encoding, for instance from
     * the XML declaration.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          is,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Takes characters that are already decoded, so the reader, not the XML declaration, decides
     * how the underlying bytes were turned into text.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          r,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Builds the instance from the events of a StAX reader. Only XmlException is declared here, no
     * IOException.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text, so no character decoding
     * happens in this call.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          node,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Reads from the XMLBeans event stream type. Read errors of that stream are declared as
     * XMLStreamException, next to XmlException for content problems.
     */
    public static com.galtador.stif.netex.RouteLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          null);
    }

    public static com.galtador.stif.netex.RouteLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.RouteLinkRefStructure)
        XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galtador.stif.netex.RouteLinkRefStructure.type,
          options);
    }

    /**
     * Returns a stream that yields the events of xis while checking them against this type. The
     * caller goes on reading from the returned stream, not from xis, for the check to apply.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinkRefStructure.type,
        null);
    }

    /**
     * Same wrapping as above, with options forwarded to the loader for the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        com.galtador.stif.netex.RouteLinkRefStructure.type,
        options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
