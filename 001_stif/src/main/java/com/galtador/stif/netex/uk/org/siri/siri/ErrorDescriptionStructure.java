/*
 * Gives a typed handle for a schema type with simple string content. Because it extends XmlString,
 * its text is read and written through the inherited string accessors rather than through members
 * declared here. The interface adds only the type constant and a Factory. The constant resolves
 * the schema type from a named type system through this interface's class loader, and every
 * Factory method hands it to the context type loader to make an empty instance or parse one from a
 * source.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorDescriptionStructure extends XmlString {
  /**
   * Resolved once, when the interface is initialized. Passing this constant is what makes the
   * Factory results of this specific string-based type rather than a plain XmlString, so the
   * handle must match an entry in the named type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorDescriptionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("errordescriptionstructure785atype");

  /**
   * Every overload delegates to the context type loader, pairing the type constant with either the
   * caller's XmlOptions or null for the defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; its string value is then set through the methods inherited from
     * XmlString.
     */
    public static ErrorDescriptionStructure newInstance() {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure newInstance(XmlOptions options) {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorDescriptionStructure.type, options);
    }

    /**
     * The argument is XML markup to parse, not the string value to store. To store a value, call
     * the inherited setter on an instance made by newInstance.
     */
    public static ErrorDescriptionStructure parse(String xmlAsString) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDescriptionStructure.type, options);
    }

    /**
     * Besides XmlException for invalid XML, this can raise IOException when the file cannot be
     * read.
     */
    public static ErrorDescriptionStructure parse(File file) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorDescriptionStructure.type, options);
    }

    /**
     * Opens and reads the URL before parsing, so connection or read failures raise IOException.
     */
    public static ErrorDescriptionStructure parse(URL u) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorDescriptionStructure.type, options);
    }

    /**
     * Takes undecoded bytes, and the XML parser determines their character encoding.
     */
    public static ErrorDescriptionStructure parse(InputStream is) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorDescriptionStructure.type, options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's own decoding governs the text.
     */
    public static ErrorDescriptionStructure parse(Reader r) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorDescriptionStructure.type, options);
    }

    /**
     * Builds the instance from StAX events supplied by the reader.
     */
    public static ErrorDescriptionStructure parse(XMLStreamReader sr) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorDescriptionStructure.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static ErrorDescriptionStructure parse(Node node) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorDescriptionStructure.type, options);
    }

    /**
     * Consumes an XmlBeans XMLInputStream; errors raised by that stream propagate as
     * XMLStreamException.
     */
    public static ErrorDescriptionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorDescriptionStructure.type, null);
    }

    public static ErrorDescriptionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ErrorDescriptionStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorDescriptionStructure.type, options);
    }

    /**
     * Wraps the stream so that the events flowing through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDescriptionStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorDescriptionStructure.type, options);
    }

    /**
     * The private constructor blocks instantiation; Factory only groups the static methods.
     */
    private Factory() {
    }
  }
}
