/*
 * Models an XML document whose single root element is trainInCompoundTrainRef, with content of the
 * TrainInCompoundTrainRefStructure type. Callers get a document from Factory, either empty through
 * newInstance or filled by one of the parse overloads. They then read the root with
 * getTrainInCompoundTrainRef, replace it with setTrainInCompoundTrainRef, or create it with
 * addNewTrainInCompoundTrainRef. Every Factory method passes the static type handle to the
 * XmlBeans context type loader and casts the result. Inputs are therefore read as whole documents
 * of this type rather than as bare structures. The interface extends VersionOfObjectRefDocument,
 * and its accessors narrow the element to the structure type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trainInCompoundTrainRef element.
 */
public interface TrainInCompoundTrainRefDocument extends VersionOfObjectRefDocument {
  /**
   * Set once when the interface is initialized, from the same named type system as
   * TrainInCompoundTrainIdType and TrainInCompoundTrainRefStructure. This handle names the
   * document type, which is not the structure's handle, so swapping the two would make the Factory
   * build the wrong kind of object.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TrainInCompoundTrainRefDocument.class.getClassLoader(),
       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
      resolveHandle("trainincompoundtrainrefebb2doctype");

  /**
   * Gets the "trainInCompoundTrainRef" element
   */
  TrainInCompoundTrainRefStructure getTrainInCompoundTrainRef();

  /**
   * Sets the "trainInCompoundTrainRef" element
   */
  void setTrainInCompoundTrainRef(TrainInCompoundTrainRefStructure trainInCompoundTrainRef);

  /**
   * Appends and returns a new empty "trainInCompoundTrainRef" element
   */
  TrainInCompoundTrainRefStructure addNewTrainInCompoundTrainRef();

  /**
   * This nested class hides any Factory inherited from the parent document interface, so
   * TrainInCompoundTrainRefDocument.Factory yields this document type; the fully qualified names
   * inside it refer to the same interface as the short name.
   */
  public static final class Factory {
    /**
     * The new document has no root element yet; it stays absent until
     * addNewTrainInCompoundTrainRef or setTrainInCompoundTrainRef is called, so read the root only
     * after one of them.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument newInstance() {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    /**
     * The options object reaches the loader unchanged and affects only this one creation; passing
     * null gives the same result as the overload above.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    /**
     * Expects complete XML text whose root is the trainInCompoundTrainRef element; text that is
     * not well-formed or does not match the document type comes back as XmlException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    /**
     * The file is read by the loader; access failures surface as IOException, apart from
     * XmlException for content problems.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * The loader opens and reads the URL's content itself, so network or access failures appear as
     * IOException rather than XmlException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * A byte stream lets the XML declaration pick the character encoding, whereas the Reader
     * overloads below receive characters that are already decoded.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * Reads XML events from a standard streaming reader, so this overload declares only
     * XmlException and no IOException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of serialized text; the node's
     * content must still fit the document type.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * Takes the XmlBeans-specific event stream, whose own read failures are declared as
     * XMLStreamException.
     */
    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    public static com.galtador.stif.netex.TrainInCompoundTrainRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainInCompoundTrainRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks passing events against the document
     * type; it builds no document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainInCompoundTrainRefDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
