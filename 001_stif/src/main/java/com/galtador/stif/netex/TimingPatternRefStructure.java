/*
 * Describes the content of a timing pattern reference element as an XMLBeans type; it is the type
 * that TimingPatternRefDocument holds and hands out. It declares no accessors of its own, so all
 * readable and writable content comes from LinkSequenceRefStructure. Its static type handle is
 * looked up once. Its Factory creates empty instances, parses instances from several input kinds,
 * or wraps a stream for validation, and every Factory method passes that one handle to the context
 * type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TimingPatternRef structure.
 *
 * This is a complex type.
 */
public interface TimingPatternRefStructure extends LinkSequenceRefStructure {
  /**
   * Resolved through this interface's class loader from the same type system as
   * TimingPatternRefDocument. Only the handle name differs, so the document type and this content
   * type stay in one schema set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPatternRefStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpatternrefstructure2845type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor means no instance of the Factory can ever be made; only its static
     * methods are used.
     */
    private Factory() {}
    /**
     * Makes a standalone structure, not wrapped in a document element. The context class loader of
     * the calling thread decides which type loader builds it.
     */
    public static TimingPatternRefStructure newInstance() {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPatternRefStructure.type, null);
    }

    /**
     * Options given here apply only to creating this empty instance.
     */
    public static TimingPatternRefStructure newInstance(XmlOptions options) {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPatternRefStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TimingPatternRefStructure parse(java.lang.String xmlAsString) throws XmlException {
      // The text must describe this structure type, or parsing reports XmlException. The null here
      // stands for default parse options.
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternRefStructure.type, null);
    }

    /**
     * Same parse as the overload above, but the caller's options are used instead of defaults.
     */
    public static TimingPatternRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternRefStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TimingPatternRefStructure parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException. That is kept apart from XmlException, which
      // covers content problems.
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPatternRefStructure.type, options);
    }

    /**
     * Content is loaded from the URL, so connection or access problems come back as IOException.
     */
    public static TimingPatternRefStructure parse(java.net.URL u) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPatternRefStructure.type, options);
    }

    /**
     * Bytes from the stream are decoded by the parser itself, in contrast to the Reader overloads
     * below.
     */
    public static TimingPatternRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPatternRefStructure.type, options);
    }

    /**
     * Characters from the Reader are parsed as they are, since decoding has already happened.
     */
    public static TimingPatternRefStructure parse(java.io.Reader r) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPatternRefStructure.type, options);
    }

    /**
     * Pulls events from an existing StAX reader. Only XmlException is declared, since no stream is
     * opened here.
     */
    public static TimingPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternRefStructure.type, options);
    }

    /**
     * Reads from a DOM node already in memory, so there is no IOException path.
     */
    public static TimingPatternRefStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPatternRefStructure.type, options);
    }

    /**
     * Errors from the XMLBeans stream type arrive as its own XMLStreamException.
     */
    public static TimingPatternRefStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternRefStructure.type, null);
    }

    public static TimingPatternRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternRefStructure.type, options);
    }

    /**
     * Validates events against this structure type while they pass through, without building an
     * object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternRefStructure.type, null);
    }

    /**
     * Same wrapping as the overload above, but with the caller's options in place of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternRefStructure.type, options);
    }

  }
}
