/*
 * Gives typed XmlBeans access to a derived view of a scheduled stop point, on top of what
 * DerivedViewStructure already declares. Each optional child is handled the same way: get reads
 * it, isSet tests whether it is present, set replaces it, addNew creates it empty and returns it
 * for filling, and unset removes it. Simple values also have x-prefixed pairs that work on the
 * schema-typed XmlObject rather than the plain Java value. The nested Factory creates, parses or
 * wraps input through the context type loader, and every call passes the one schema type held in
 * the static type field.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the stop-point children to the members of DerivedViewStructure, so an instance of this
 * interface also answers every accessor of that parent interface.
 */
public abstract interface ScheduledStopPointDerivedViewStructure
  extends DerivedViewStructure
{
  /**
   * Returns the reference child. When the element is optional in the data, check
   * isSetScheduledStopPointRef first, so a missing reference is not mistaken for one that is
   * present.
   */
  public abstract ScheduledStopPointRefStructure getScheduledStopPointRef();
  
  public abstract boolean isSetScheduledStopPointRef();
  
  public abstract void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef);
  
  /**
   * Unlike setScheduledStopPointRef, this builds a fresh empty reference inside this object and
   * hands it back, so the caller fills in the returned object directly instead of building one
   * separately and passing it in.
   */
  public abstract ScheduledStopPointRefStructure addNewScheduledStopPointRef();
  
  public abstract void unsetScheduledStopPointRef();
  
  /**
   * Name, ShortName, Description and Label all use MultilingualString and the same five-method
   * pattern, so code written for one of them carries over to the others unchanged.
   */
  public abstract MultilingualString getName();
  
  public abstract boolean isSetName();
  
  public abstract void setName(MultilingualString name);
  
  public abstract MultilingualString addNewName();
  
  public abstract void unsetName();
  
  public abstract TypeOfPointRefStructure getTypeOfPointRef();
  
  public abstract boolean isSetTypeOfPointRef();
  
  public abstract void setTypeOfPointRef(TypeOfPointRefStructure typeOfPointRef);
  
  public abstract TypeOfPointRefStructure addNewTypeOfPointRef();
  
  public abstract void unsetTypeOfPointRef();
  
  public abstract MultilingualString getShortName();
  
  public abstract boolean isSetShortName();
  
  public abstract void setShortName(MultilingualString shortName);
  
  public abstract MultilingualString addNewShortName();
  
  public abstract void unsetShortName();
  
  public abstract MultilingualString getDescription();
  
  public abstract boolean isSetDescription();
  
  public abstract void setDescription(MultilingualString description);
  
  public abstract MultilingualString addNewDescription();
  
  public abstract void unsetDescription();
  
  public abstract MultilingualString getLabel();
  
  public abstract boolean isSetLabel();
  
  public abstract void setLabel(MultilingualString label);
  
  public abstract MultilingualString addNewLabel();
  
  public abstract void unsetLabel();
  
  /**
   * ShortStopCode is exposed two ways: getShortStopCode yields the plain String, and
   * xgetShortStopCode yields the XmlNormalizedString object that keeps the schema type with the
   * value.
   */
  public abstract String getShortStopCode();
  
  public abstract XmlNormalizedString xgetShortStopCode();
  
  public abstract boolean isSetShortStopCode();
  
  /**
   * setShortStopCode and xsetShortStopCode write the same element, one from a String and one from
   * the typed object. Use whichever form the caller already holds.
   */
  public abstract void setShortStopCode(String shortStopCode);
  
  public abstract void xsetShortStopCode(XmlNormalizedString shortStopCode);
  
  public abstract void unsetShortStopCode();
  
  /**
   * PublicCode follows the same plain and x-prefixed pattern as ShortStopCode, again over
   * XmlNormalizedString.
   */
  public abstract String getPublicCode();
  
  public abstract XmlNormalizedString xgetPublicCode();
  
  public abstract boolean isSetPublicCode();
  
  public abstract void setPublicCode(String publicCode);
  
  public abstract void xsetPublicCode(XmlNormalizedString publicCode);
  
  public abstract void unsetPublicCode();
  
  /**
   * PrivateCode is a structure rather than a simple value, so it gets addNew instead of an
   * x-prefixed pair.
   */
  public abstract PrivateCodeStructure getPrivateCode();
  
  public abstract boolean isSetPrivateCode();
  
  public abstract void setPrivateCode(PrivateCodeStructure privateCode);
  
  public abstract PrivateCodeStructure addNewPrivateCode();
  
  public abstract void unsetPrivateCode();
  
  /**
   * The external stop point reference uses ExternalObjectRefStructure, which is a different type
   * from the ScheduledStopPointRef child above.
   */
  public abstract ExternalObjectRefStructure getExternalStopPointRef();
  
  public abstract boolean isSetExternalStopPointRef();
  
  public abstract void setExternalStopPointRef(ExternalObjectRefStructure externalStopPointRef);
  
  public abstract ExternalObjectRefStructure addNewExternalStopPointRef();
  
  public abstract void unsetExternalStopPointRef();
  
  /**
   * The URL is handled as a String in the plain accessors and as XmlAnyURI in the x-prefixed ones.
   */
  public abstract String getUrl();
  
  public abstract XmlAnyURI xgetUrl();
  
  public abstract boolean isSetUrl();
  
  public abstract void setUrl(String url);
  
  public abstract void xsetUrl(XmlAnyURI url);
  
  public abstract void unsetUrl();
  
  /**
   * Returns a StopTypeEnumeration.Enum constant, so compare the result against that enumeration's
   * constants. xgetStopType gives the schema object instead.
   */
  public abstract StopTypeEnumeration.Enum getStopType();
  
  public abstract StopTypeEnumeration xgetStopType();
  
  public abstract boolean isSetStopType();
  
  public abstract void setStopType(StopTypeEnumeration.Enum stopType);
  
  public abstract void xsetStopType(StopTypeEnumeration stopType);
  
  public abstract void unsetStopType();
  
  /**
   * A primitive float cannot be null, so this getter has no way to report a missing bearing by
   * itself. Call isSetCompassBearing to tell an absent bearing from a stored value.
   */
  public abstract float getCompassBearing();
  
  /**
   * Returns the AbsoluteBearingType object, which carries the schema type that governs the bearing
   * value.
   */
  public abstract AbsoluteBearingType xgetCompassBearing();
  
  public abstract boolean isSetCompassBearing();
  
  public abstract void setCompassBearing(float compassBearing);
  
  public abstract void xsetCompassBearing(AbsoluteBearingType compassBearing);
  
  public abstract void unsetCompassBearing();
  
  /**
   * Presentation is a structure, so like PrivateCode it has addNew and no x-prefixed pair.
   */
  public abstract PresentationStructure getPresentation();
  
  public abstract boolean isSetPresentation();
  
  public abstract void setPresentation(PresentationStructure presentation);
  
  public abstract PresentationStructure addNewPresentation();
  
  public abstract void unsetPresentation();
  
  /**
   * Holds only static methods behind a private constructor. Each method forwards to
   * XmlBeans.getContextTypeLoader() with ScheduledStopPointDerivedViewStructure.type and casts the
   * returned object to this interface.
   */
  public static final class Factory
  {
    /**
     * Passes null where the next overload passes XmlOptions, so the new empty instance is created
     * with default options.
     */
    public static ScheduledStopPointDerivedViewStructure newInstance()
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure newInstance(XmlOptions options)
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * Every parse overload takes the same route and differs only in the input source. If the
     * loader returns an object that does not implement this interface, the cast throws
     * ClassCastException.
     */
    public static ScheduledStopPointDerivedViewStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source can fail separately from the XML errors reported as XmlException.
     */
    public static ScheduledStopPointDerivedViewStructure parse(File file)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(URL u)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * An XMLStreamReader is already open and positioned, so this overload and its options variant
     * declare only XmlException.
     */
    public static ScheduledStopPointDerivedViewStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * A DOM Node is already parsed, so these overloads likewise declare only XmlException.
     */
    public static ScheduledStopPointDerivedViewStructure parse(Node node)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * These overloads read from the XmlBeans XMLInputStream API, which can additionally throw its
     * own XMLStreamException.
     */
    public static ScheduledStopPointDerivedViewStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static ScheduledStopPointDerivedViewStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ScheduledStopPointDerivedViewStructure)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * Does not produce a parsed object; it wraps the given stream in one that validates against
     * this type as the stream is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointDerivedViewStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointDerivedViewStructure.type, options);
    }
    
    /**
     * Private, so Factory can only be used through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Resolved once, when the interface is first initialised: the named type system is loaded
   * through this interface's own class loader, and the handle selects this structure's type from
   * it. Every Factory method depends on this field, so a failed lookup would surface on first use
   * of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ScheduledStopPointDerivedViewStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("scheduledstoppointderivedviewstructure7b6etype");
}
