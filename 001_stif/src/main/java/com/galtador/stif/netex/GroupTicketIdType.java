/*
 * Links Java code to one schema type from a compiled XMLBeans type system and provides static ways
 * to create, convert and parse values of that type. The constant type is looked up once, when the
 * interface is initialized. Every Factory method passes that constant to an XMLBeans loader, so
 * each result is built as this type and can be cast to the interface. Each input form comes as a
 * pair: one overload passes null options, meaning library defaults, and the other forwards the
 * caller's options unchanged. Because it extends UsageParameterIdType, a value can be used
 * wherever that parent type is expected.
 */
package com.galtador.stif.netex;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GroupTicketIdType extends UsageParameterIdType {
  /**
   * The type system is found by the name below through this interface's own class loader, and the
   * handle then selects one type from it. Both strings are keys that must match the compiled
   * schema resources on the class path; nothing in this file derives them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GroupTicketIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupticketidtype71dftype");

  /**
   * Holds no state, and its private constructor rules out instances, so every creation and parse
   * goes through these static methods.
   */
  public static final class Factory {
    /**
     * Unlike the other methods here, this one goes through SchemaType.newValue on the constant
     * rather than the context loader, and it turns a plain Java object into a value of this type;
     * the cast assumes newValue returns an instance of this same type.
     */
    public static GroupTicketIdType newValue(final Object obj) {
      return (GroupTicketIdType) GroupTicketIdType.type.newValue(obj);
    }

    /**
     * Builds an empty instance through the loader tied to the current thread's context class
     * loader, even though type itself came from this interface's loader; the explicit type
     * argument decides what kind of object is built.
     */
    public static GroupTicketIdType newInstance() {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().newInstance(GroupTicketIdType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options apply to creating the instance;
     * passing null gives the same result as the other overload.
     */
    public static GroupTicketIdType newInstance(final XmlOptions options) {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().newInstance(GroupTicketIdType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GroupTicketIdType parse(final String xmlAsString) throws XmlException {
      // Malformed XML, or content the loader cannot read as this type, is reported as XmlException
      // rather than returned as a partial value.
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketIdType.type, null);
    }

    /**
     * The options apply to this single parse only, because nothing is stored in the factory
     * between calls.
     */
    public static GroupTicketIdType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketIdType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GroupTicketIdType parse(final File file) throws XmlException, IOException {
      // Reads and parses the whole file; problems opening or reading it come out as IOException,
      // kept apart from XmlException for problems in the content.
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(file, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(file, GroupTicketIdType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access failures arrive as IOException, just as
     * with a file.
     */
    public static GroupTicketIdType parse(final URL u) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(u, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(u, GroupTicketIdType.type, options);
    }

    /**
     * The input is bytes, so the XML parser works out the character encoding from the document
     * itself.
     */
    public static GroupTicketIdType parse(final InputStream is) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(is, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final InputStream is, final XmlOptions options) throws XmlException,
        IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(is, GroupTicketIdType.type, options);
    }

    /**
     * The input is characters, so the Reader has already fixed the decoding, and an encoding named
     * in the XML declaration cannot change it.
     */
    public static GroupTicketIdType parse(final Reader r) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(r, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(r, GroupTicketIdType.type, options);
    }

    /**
     * Builds the value from the events of a standard StAX reader, for callers that already stream
     * the XML.
     */
    public static GroupTicketIdType parse(final XMLStreamReader sr) throws XmlException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketIdType.type, options);
    }

    /**
     * Takes XML that is already in a W3C DOM tree, so it does not need to be serialized to text
     * first.
     */
    public static GroupTicketIdType parse(final Node node) throws XmlException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(node, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final Node node, final XmlOptions options) throws XmlException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(node, GroupTicketIdType.type, options);
    }

    /**
     * Uses the older XMLBeans stream interface, which is why that package's XMLStreamException is
     * declared next to XmlException.
     */
    public static GroupTicketIdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketIdType.type, null);
    }

    public static GroupTicketIdType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GroupTicketIdType) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketIdType.type, options);
    }

    /**
     * Builds no object. It returns a stream that checks events against this type, and the caller
     * then reads from that stream instead of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketIdType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketIdType.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
