/*
 * Models an XML document whose content is one GroupTicketRef element, with factory methods to
 * create or parse such documents. Creating or parsing through Factory yields this document
 * wrapper, and its three accessors then lead to the GroupTicketRefStructure inside, so callers
 * work from document to structure. The document type constant is resolved once, when the interface
 * is initialized, from the same named type system that the structure and id types use. Every
 * factory overload hands that constant to the context type loader, with null or caller options.
 * Because it extends ProfileParameterRefDocument, it can be handled wherever that parent document
 * type is accepted.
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

public interface GroupTicketRefDocument extends ProfileParameterRefDocument {
  /**
   * The handle names the document-level type, which is separate from the structure type that
   * describes the element's content; both are resolved from the same type system name.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      GroupTicketRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("groupticketref6989doctype");

  /**
   * Gives access to the GroupTicketRef content of a parsed or built document, typed as the
   * structure interface so its inherited members can be used.
   */
  GroupTicketRefStructure getGroupTicketRef();

  /**
   * Puts the given structure in as the document's GroupTicketRef content. The parameter has the
   * structure type, so a value parsed through GroupTicketRefStructure.Factory fits here.
   */
  void setGroupTicketRef(GroupTicketRefStructure p0);

  /**
   * For a document freshly made by Factory.newInstance(), this is how the child element is
   * created; the caller then fills in the returned structure.
   */
  GroupTicketRefStructure addNewGroupTicketRef();

  /**
   * Holds no state, and its private constructor rules out instances; unlike the id type's factory
   * it has no newValue, so documents come only from newInstance or parse.
   */
  public static final class Factory {
    /**
     * Starts an empty document of this type; build its content next with addNewGroupTicketRef().
     */
    public static GroupTicketRefDocument newInstance() {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().newInstance(GroupTicketRefDocument.type, null);
    }

    /**
     * The caller's options apply when the empty document is created; null here acts like the
     * no-argument form.
     */
    public static GroupTicketRefDocument newInstance(final XmlOptions options) {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().newInstance(GroupTicketRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GroupTicketRefDocument parse(final String xmlAsString) throws XmlException {
      // Parses XML text as a whole document of this type. Use this when the text has a
      // GroupTicketRef root element, and the structure factory when the content should be read
      // directly as the structure type.
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketRefDocument.type, null);
    }

    /**
     * Options reach only this parse and are not kept for later calls.
     */
    public static GroupTicketRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupTicketRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GroupTicketRefDocument parse(final File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers failures in reading it, and XmlException
      // covers content that cannot be loaded as this document type.
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(file, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(file, GroupTicketRefDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so connection or access errors surface as IOException from
     * this call.
     */
    public static GroupTicketRefDocument parse(final URL u) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(u, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(u, GroupTicketRefDocument.type, options);
    }

    /**
     * A byte stream, so the XML parser works out the encoding from the document's own declaration
     * or byte order mark.
     */
    public static GroupTicketRefDocument parse(final InputStream is) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(is, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(is, GroupTicketRefDocument.type, options);
    }

    /**
     * A character stream, so decoding has already been done by the Reader, whatever the XML
     * declaration says.
     */
    public static GroupTicketRefDocument parse(final Reader r) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(r, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(r, GroupTicketRefDocument.type, options);
    }

    /**
     * Loads from the events of a StAX reader the caller already holds; only XmlException is
     * declared.
     */
    public static GroupTicketRefDocument parse(final XMLStreamReader sr) throws XmlException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupTicketRefDocument.type, options);
    }

    /**
     * Loads from a node already in a W3C DOM tree, with no need to turn it back into text first.
     */
    public static GroupTicketRefDocument parse(final Node node) throws XmlException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(node, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(node, GroupTicketRefDocument.type, options);
    }

    /**
     * Accepts the older XMLBeans stream interface; that package's XMLStreamException is declared
     * for it.
     */
    public static GroupTicketRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketRefDocument.type, null);
    }

    public static GroupTicketRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (GroupTicketRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupTicketRefDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type instead of building a
     * document; the caller reads the returned stream in place of the given one.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketRefDocument.type, null);
    }

    /**
     * Same as the form above, with the caller's options used during validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupTicketRefDocument.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
