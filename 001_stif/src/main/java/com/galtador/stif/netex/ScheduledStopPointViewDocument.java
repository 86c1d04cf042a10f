/*
 * Declares the XML document that wraps one ScheduledStopPointView element, extending
 * DerivedViewDocument. The nested Factory creates or parses such documents using the static type
 * field. Code then reaches the contained view through get, set or addNew.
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

public interface ScheduledStopPointViewDocument extends DerivedViewDocument {
  /**
   * Resolved once, when the interface is first loaded, through this interface's class loader.
   * Every Factory call passes it so the loader builds or parses into the document type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduledStopPointViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointviewcca7doctype");

  /**
   * Returns the document's single view element, typed as ScheduledStopPointDerivedViewStructure.
   */
  ScheduledStopPointDerivedViewStructure getScheduledStopPointView();

  /**
   * Replaces the document's view element with the given structure. Unlike the accessors on the
   * version structure, there is no isSet or unset pair for this child.
   */
  void setScheduledStopPointView(ScheduledStopPointDerivedViewStructure scheduledstoppointview);

  /**
   * Creates a new empty view element in the document and returns it, so the caller fills the view
   * in place.
   */
  ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView();

  /**
   * Creation and parsing entry points, each tied to ScheduledStopPointViewDocument.type and
   * casting the loader's result to this interface.
   */
  public static final class Factory {
    public static ScheduledStopPointViewDocument newInstance() {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument newInstance(XmlOptions options) {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointViewDocument.type, options);
    }

    /**
     * The String source is XML text. Overloads without options pass null, which means defaults are
     * used.
     */
    public static ScheduledStopPointViewDocument parse(String xmlAsString) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointViewDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException, while malformed
     * content fails with XmlException.
     */
    public static ScheduledStopPointViewDocument parse(File file) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointViewDocument.type, options);
    }

    public static ScheduledStopPointViewDocument parse(URL url) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointViewDocument.type, options);
    }

    public static ScheduledStopPointViewDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointViewDocument.type, options);
    }

    public static ScheduledStopPointViewDocument parse(Reader reader) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointViewDocument.type, options);
    }

    /**
     * The StAX and DOM Node overloads declare only XmlException.
     */
    public static ScheduledStopPointViewDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointViewDocument.type, options);
    }

    public static ScheduledStopPointViewDocument parse(Node node) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointViewDocument.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads also declare that package's XMLStreamException.
     */
    public static ScheduledStopPointViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointViewDocument.type, null);
    }

    public static ScheduledStopPointViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ScheduledStopPointViewDocument)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointViewDocument.type, options);
    }

    /**
     * Returns a wrapper stream that validates content against the document type as it is read. It
     * does not produce a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointViewDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointViewDocument.type, options);
    }

    /**
     * Factory has no instances, so all access goes through its static methods.
     */
    private Factory() {
    }
  }
}
