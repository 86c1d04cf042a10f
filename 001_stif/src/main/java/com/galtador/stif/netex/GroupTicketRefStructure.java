/*
 * Binds the schema type used as the content of a GroupTicketRef element, and gives static ways to
 * create or parse values of that type directly. It declares no accessors of its own, so reading or
 * writing its content goes through members inherited from UsageParameterRefStructure. The type
 * constant is resolved once, when the interface is initialized, from the same named type system
 * that the document and id types use. Every Factory overload passes that constant to the thread's
 * context type loader. Values made here can be handed to GroupTicketRefDocument.setGroupTicketRef,
 * and the document's accessors return this type, so the two interfaces form one
 * document-to-content path.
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

/**
 * Adds no members of its own; its only additions are the type constant and the factory below, and
 * everything else it offers comes from the parent structure type.
 */
public interface GroupTicketRefStructure extends UsageParameterRefStructure {
  /**
   * Found through this interface's class loader by the same type system name as the document type,
   * with a handle selecting the structure type. The two strings are keys that must match the
   * compiled schema resources.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GroupTicketRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupticketrefstructurec24atype");

  /**
   * A stateless holder with a private constructor; unlike the id type's factory it has no
   * newValue, so instances come only from newInstance or parse.
   */
  public static final class Factory {
    /**
     * Creates an empty structure not attached to any document; set it into one through
     * GroupTicketRefDocument.setGroupTicketRef when needed.
     */
    public static GroupTicketRefStructure newInstance() {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().newInstance(GroupTicketRefStructure.type, null);
    }

    /**
     * Caller options apply while creating the instance; null here gives the same result as the
     * no-argument form.
     */
    public static GroupTicketRefStructure newInstance(final XmlOptions options) {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().newInstance(GroupTicketRefStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GroupTicketRefStructure parse(final String xmlAsString) throws XmlException {
      // Reads the text directly as this structure type rather than as a GroupTicketRef document;
      // parse errors are reported as XmlException.
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketRefStructure.type, null);
    }

    /**
     * Options reach only this single parse, because the factory keeps nothing between calls.
     */
    public static GroupTicketRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketRefStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GroupTicketRefStructure parse(final File file) throws XmlException, IOException {
      // Reads and parses the file. IOException reports trouble reading it, and XmlException
      // reports content that cannot be loaded as this type.
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(file, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(file, GroupTicketRefStructure.type, options);
    }

    /**
     * The loader itself opens the URL and reads from it, so access failures come back as
     * IOException.
     */
    public static GroupTicketRefStructure parse(final URL u) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(u, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(u, GroupTicketRefStructure.type, options);
    }

    /**
     * Bytes in, so the XML parser determines the encoding from the document.
     */
    public static GroupTicketRefStructure parse(final InputStream is) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(is, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(is, GroupTicketRefStructure.type, options);
    }

    /**
     * Characters in, so the Reader has already done the decoding and the XML declaration cannot
     * alter it.
     */
    public static GroupTicketRefStructure parse(final Reader r) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(r, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(r, GroupTicketRefStructure.type, options);
    }

    /**
     * Loads from a StAX reader the caller already has; no IOException is declared on this path.
     */
    public static GroupTicketRefStructure parse(final XMLStreamReader sr) throws XmlException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketRefStructure.type, options);
    }

    /**
     * Takes a node from an existing W3C DOM tree, so it does not need to be serialized to text
     * first.
     */
    public static GroupTicketRefStructure parse(final Node node) throws XmlException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(node, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final Node node, final XmlOptions options) throws XmlException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(node, GroupTicketRefStructure.type, options);
    }

    /**
     * Works with the older XMLBeans stream interface, hence the extra XMLStreamException from that
     * package.
     */
    public static GroupTicketRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketRefStructure.type, null);
    }

    public static GroupTicketRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GroupTicketRefStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketRefStructure.type, options);
    }

    /**
     * Builds no object. It wraps the given stream so that events are checked against this
     * structure type, and the caller reads the returned stream instead.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketRefStructure.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options used during validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketRefStructure.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
