/*
 * Gives a typed view of one XML schema complex type that holds ten error-structure children and a
 * description child, each reached through the same five accessors. The static type field binds the
 * interface to its schema type inside a type system found through this interface's class loader.
 * The nested Factory passes that field to the context type loader to create an empty instance or
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers obtain an instance from Factory first, then read or build its children
 * through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorConditionStructure extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by name through
   * this interface's class loader, and resolveHandle then picks this type out of it by its handle.
   * Every Factory method passes this constant, so the handle string must stay in step with the
   * type system it names.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorConditionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
      .resolveHandle("errorconditionstructureea5btype");

  /**
   * Each child has five accessors in the XmlBeans pattern for an optional element: isSet reports
   * whether the child is present, get reads it, set puts the given value in its place, addNew
   * attaches a new empty child and returns it, and unset removes it.
   */
  ServiceNotAvailableErrorStructure getServiceNotAvailableError();

  /**
   * Test presence with this before reading, because the child may be absent from a parsed
   * document.
   */
  boolean isSetServiceNotAvailableError();

  void setServiceNotAvailableError(ServiceNotAvailableErrorStructure value);

  /**
   * Use this to build the child in place and fill it in afterwards, instead of creating a separate
   * ServiceNotAvailableErrorStructure and passing it to set.
   */
  ServiceNotAvailableErrorStructure addNewServiceNotAvailableError();

  void unsetServiceNotAvailableError();

  /**
   * The next nine groups repeat the same five-accessor pattern, each for a different child
   * structure type.
   */
  CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

  boolean isSetCapabilityNotSupportedError();

  void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure value);

  CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError();

  void unsetCapabilityNotSupportedError();

  AccessNotAllowedErrorStructure getAccessNotAllowedError();

  boolean isSetAccessNotAllowedError();

  void setAccessNotAllowedError(AccessNotAllowedErrorStructure value);

  AccessNotAllowedErrorStructure addNewAccessNotAllowedError();

  void unsetAccessNotAllowedError();

  InvalidDataReferencesErrorStructure getInvalidDataReferencesError();

  boolean isSetInvalidDataReferencesError();

  void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure value);

  InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError();

  void unsetInvalidDataReferencesError();

  /**
   * The accessors of this group end in BeyondDataHorizon without the Error suffix that the other
   * groups carry, so callers must use these exact names.
   */
  BeyondDataHorizonErrorStructure getBeyondDataHorizon();

  boolean isSetBeyondDataHorizon();

  void setBeyondDataHorizon(BeyondDataHorizonErrorStructure value);

  BeyondDataHorizonErrorStructure addNewBeyondDataHorizon();

  void unsetBeyondDataHorizon();

  NoInfoForTopicErrorStructure getNoInfoForTopicError();

  boolean isSetNoInfoForTopicError();

  void setNoInfoForTopicError(NoInfoForTopicErrorStructure value);

  NoInfoForTopicErrorStructure addNewNoInfoForTopicError();

  void unsetNoInfoForTopicError();

  ParametersIgnoredErrorStructure getParametersIgnoredError();

  boolean isSetParametersIgnoredError();

  void setParametersIgnoredError(ParametersIgnoredErrorStructure value);

  ParametersIgnoredErrorStructure addNewParametersIgnoredError();

  void unsetParametersIgnoredError();

  UnknownExtensionsErrorStructure getUnknownExtensionsError();

  boolean isSetUnknownExtensionsError();

  void setUnknownExtensionsError(UnknownExtensionsErrorStructure value);

  UnknownExtensionsErrorStructure addNewUnknownExtensionsError();

  void unsetUnknownExtensionsError();

  AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError();

  boolean isSetAllowedResourceUsageExceededError();

  void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure value);

  AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError();

  void unsetAllowedResourceUsageExceededError();

  /**
   * OtherErrorStructure is the last of the ten error-structure groups, before the description
   * group.
   */
  OtherErrorStructure getOtherError();

  boolean isSetOtherError();

  void setOtherError(OtherErrorStructure value);

  OtherErrorStructure addNewOtherError();

  void unsetOtherError();

  /**
   * The description is a NaturalLanguageStringStructure rather than an error structure, but it is
   * managed through the same five accessors.
   */
  NaturalLanguageStringStructure getDescription();

  boolean isSetDescription();

  void setDescription(NaturalLanguageStringStructure value);

  NaturalLanguageStringStructure addNewDescription();

  void unsetDescription();

  /**
   * Static entry points for obtaining instances; each overload forwards to the context type loader
   * with the type constant. The overloads without options pass null, which means the loader's
   * default options.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no children set, ready to be filled through the addNew or set
     * accessors.
     */
    public static ErrorConditionStructure newInstance() {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionStructure.type, null);
    }

    /**
     * Same as the no-argument form, but the given XmlOptions control how the instance is created.
     */
    public static ErrorConditionStructure newInstance(XmlOptions options) {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionStructure.type, options);
    }

    /**
     * Parses XML markup held in the string; malformed input ends in an XmlException.
     */
    public static ErrorConditionStructure parse(String xmlAsString) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionStructure.type, options);
    }

    /**
     * Reads the XML from the file; besides parse errors, failures to read the file raise
     * IOException.
     */
    public static ErrorConditionStructure parse(File file) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionStructure.type, options);
    }

    /**
     * Fetches and parses the document at the URL, so network or I/O failures surface as
     * IOException.
     */
    public static ErrorConditionStructure parse(URL u) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionStructure.type, options);
    }

    /**
     * Reads raw bytes, leaving the XML parser to work out the character encoding.
     */
    public static ErrorConditionStructure parse(InputStream is) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionStructure.type, options);
    }

    /**
     * Reads characters that the Reader has already decoded, so any encoding declaration in the XML
     * does not choose how the bytes are decoded.
     */
    public static ErrorConditionStructure parse(Reader r) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionStructure.type, options);
    }

    /**
     * Builds the instance from events pulled from a StAX reader.
     */
    public static ErrorConditionStructure parse(XMLStreamReader sr) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionStructure.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static ErrorConditionStructure parse(Node node) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionStructure.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static ErrorConditionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionStructure.type, null);
    }

    public static ErrorConditionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ErrorConditionStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionStructure.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates its events against this type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionStructure.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
