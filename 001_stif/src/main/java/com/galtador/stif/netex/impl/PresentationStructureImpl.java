/*
 * Wraps one NeTEx presentation element in an Apache XMLBeans store and gives typed access to its
 * optional children: two colours with their names, a text font and font name, a text language, and
 * an infoLinks container. Every accessor follows the same path: lock the document-wide monitor,
 * check that this object is still attached, then look up the child by qualified name through
 * get_store(). Getters read only the first child with a given name, setters reuse that child or
 * append one, and unsetters remove it. The nested InfoLinksImpl works the same way but exposes its
 * InfoLink children as an indexed, repeatable list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ColourValueType;
import com.galtador.stif.netex.InfoLinkStructure;
import com.galtador.stif.netex.PresentationStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PresentationStructureImpl extends XmlComplexContentImpl implements PresentationStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in fixes which child elements and value types this instance accepts;
     * XMLBeans supplies it when it builds the object for a parsed or new element.
     */
    public PresentationStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on both namespace and local name, so an element with the same local
     * name in another namespace is not found by these accessors.
     */
    private static final QName COLOUR$0 = new QName("http://www.netex.org.uk/netex", "Colour");
    private static final QName COLOURNAME$2 = new QName("http://www.netex.org.uk/netex", "ColourName");
    private static final QName TEXTCOLOUR$4 = new QName("http://www.netex.org.uk/netex", "TextColour");
    private static final QName TEXTCOLOURNAME$6 = new QName("http://www.netex.org.uk/netex", "TextColourName");
    private static final QName TEXTFONT$8 = new QName("http://www.netex.org.uk/netex", "TextFont");
    private static final QName TEXTFONTNAME$10 = new QName("http://www.netex.org.uk/netex", "TextFontName");
    private static final QName TEXTLANGUAGE$12 = new QName("http://www.netex.org.uk/netex", "TextLanguage");
    /**
     * The local name starts with a lower-case letter, unlike the other children, and the match is
     * case-sensitive.
     */
    private static final QName INFOLINKS$14 = new QName("http://www.netex.org.uk/netex", "infoLinks");

    /**
     * Gets the "Colour" element
     */
    public byte[] getColour()
    {
        // The monitor is shared by the whole XML document, so this read cannot interleave with an
        // edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Colour child is read; any further Colour children are
            // ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element that
                // is present but holds an empty array.
                return null;
            }
            // The element's text is converted to bytes according to its schema type rather than
            // returned as raw characters.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Colour" element
     */
    public ColourValueType xgetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourValueType target = null;
            // Returns the live element object, not a copy, so changing it changes the document; it
            // is null when the element is absent.
            target = (ColourValueType) get_store().find_element_user(COLOUR$0, 0);
            return target;
        }
    }

    /**
     * True if has "Colour" element
     */
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested: an element that exists but is empty still counts as set.
            return get_store().count_elements(COLOUR$0) != 0;
        }
    }

    /**
     * Sets the "Colour" element
     */
    public void setColour(byte[] colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing Colour is reused and one is appended only when
            // none exists, so calling the setter repeatedly never adds duplicates.
            target = (SimpleValue) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COLOUR$0);
            }
            target.setByteArrayValue(colour);
        }
    }

    /**
     * Sets (as xml) the "Colour" element
     */
    public void xsetColour(ColourValueType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourValueType target = null;
            target = (ColourValueType) get_store().find_element_user(COLOUR$0, 0);
            if (target == null)
            {
                target = (ColourValueType) get_store().add_element_user(COLOUR$0);
            }
            // set copies the argument's content into the element held by this document, so later
            // changes to the caller's object do not reach the document.
            target.set(colour);
        }
    }

    /**
     * Unsets the "Colour" element
     */
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Colour child; with duplicates present, isSetColour stays true
            // afterwards.
            get_store().remove_element(COLOUR$0, 0);
        }
    }

    /**
     * Gets the "ColourName" element
     */
    public String getColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOURNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored in the element, with no conversion beyond reading it
            // as a string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ColourName" element
     */
    public XmlString xgetColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed view is XmlString, unlike the colour elements, whose typed view is
            // ColourValueType.
            target = (XmlString) get_store().find_element_user(COLOURNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "ColourName" element
     */
    public boolean isSetColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOURNAME$2) != 0;
        }
    }

    /**
     * Sets the "ColourName" element
     */
    public void setColourName(String colourName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COLOURNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(COLOURNAME$2);
            }
            target.setStringValue(colourName);
        }
    }

    /**
     * Sets (as xml) the "ColourName" element
     */
    public void xsetColourName(XmlString colourName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COLOURNAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(COLOURNAME$2);
            }
            target.set(colourName);
        }
    }

    /**
     * Unsets the "ColourName" element
     */
    public void unsetColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOURNAME$2, 0);
        }
    }

    /**
     * Gets the "TextColour" element
     */
    public byte[] getTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTCOLOUR$4, 0);
            if (target == null)
            {
                return null;
            }
            // TextColour is read exactly like Colour: same value type and same byte conversion,
            // only the element name differs.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "TextColour" element
     */
    public ColourValueType xgetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourValueType target = null;
            target = (ColourValueType) get_store().find_element_user(TEXTCOLOUR$4, 0);
            return target;
        }
    }

    /**
     * True if has "TextColour" element
     */
    public boolean isSetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTCOLOUR$4) != 0;
        }
    }

    /**
     * Sets the "TextColour" element
     */
    public void setTextColour(byte[] textColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTCOLOUR$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXTCOLOUR$4);
            }
            target.setByteArrayValue(textColour);
        }
    }

    /**
     * Sets (as xml) the "TextColour" element
     */
    public void xsetTextColour(ColourValueType textColour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColourValueType target = null;
            target = (ColourValueType) get_store().find_element_user(TEXTCOLOUR$4, 0);
            if (target == null)
            {
                target = (ColourValueType) get_store().add_element_user(TEXTCOLOUR$4);
            }
            // As with Colour, the typed setter copies content; passing the element returned by
            // xgetColour copies the colour value into TextColour without linking the two elements.
            target.set(textColour);
        }
    }

    /**
     * Unsets the "TextColour" element
     */
    public void unsetTextColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTCOLOUR$4, 0);
        }
    }

    /**
     * Gets the "TextColourName" element
     */
    public String getTextColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTCOLOURNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TextColourName" element
     */
    public XmlString xgetTextColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXTCOLOURNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "TextColourName" element
     */
    public boolean isSetTextColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTCOLOURNAME$6) != 0;
        }
    }

    /**
     * Sets the "TextColourName" element
     */
    public void setTextColourName(String textColourName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTCOLOURNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXTCOLOURNAME$6);
            }
            target.setStringValue(textColourName);
        }
    }

    /**
     * Sets (as xml) the "TextColourName" element
     */
    public void xsetTextColourName(XmlString textColourName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEXTCOLOURNAME$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TEXTCOLOURNAME$6);
            }
            target.set(textColourName);
        }
    }

    /**
     * Unsets the "TextColourName" element
     */
    public void unsetTextColourName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTCOLOURNAME$6, 0);
        }
    }

    /**
     * Gets the "TextFont" element
     */
    public String getTextFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTFONT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The string getter bypasses the normalizedString typing; xgetTextFont gives the
            // XmlNormalizedString view of the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TextFont" element
     */
    public XmlNormalizedString xgetTextFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(TEXTFONT$8, 0);
            return target;
        }
    }

    /**
     * True if has "TextFont" element
     */
    public boolean isSetTextFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTFONT$8) != 0;
        }
    }

    /**
     * Sets the "TextFont" element
     */
    public void setTextFont(String textFont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTFONT$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXTFONT$8);
            }
            target.setStringValue(textFont);
        }
    }

    /**
     * Sets (as xml) the "TextFont" element
     */
    public void xsetTextFont(XmlNormalizedString textFont)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(TEXTFONT$8, 0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_element_user(TEXTFONT$8);
            }
            // Content is copied into the existing or newly appended TextFont element; the argument
            // object remains separate from this document.
            target.set(textFont);
        }
    }

    /**
     * Unsets the "TextFont" element
     */
    public void unsetTextFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTFONT$8, 0);
        }
    }

    /**
     * Gets the "TextFontName" element
     */
    public String getTextFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTFONTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing TextFontName, the same convention as every other
            // single-value getter here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TextFontName" element
     */
    public XmlNormalizedString xgetTextFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(TEXTFONTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "TextFontName" element
     */
    public boolean isSetTextFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTFONTNAME$10) != 0;
        }
    }

    /**
     * Sets the "TextFontName" element
     */
    public void setTextFontName(String textFontName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTFONTNAME$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXTFONTNAME$10);
            }
            target.setStringValue(textFontName);
        }
    }

    /**
     * Sets (as xml) the "TextFontName" element
     */
    public void xsetTextFontName(XmlNormalizedString textFontName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_element_user(TEXTFONTNAME$10, 0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_element_user(TEXTFONTNAME$10);
            }
            target.set(textFontName);
        }
    }

    /**
     * Unsets the "TextFontName" element
     */
    public void unsetTextFontName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTFONTNAME$10, 0);
        }
    }

    /**
     * Gets the "TextLanguage" element
     */
    public String getTextLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTLANGUAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as the stored string; the XmlLanguage view from
            // xgetTextLanguage is the typed way to read the same element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TextLanguage" element
     */
    public XmlLanguage xgetTextLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(TEXTLANGUAGE$12, 0);
            return target;
        }
    }

    /**
     * True if has "TextLanguage" element
     */
    public boolean isSetTextLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTLANGUAGE$12) != 0;
        }
    }

    /**
     * Sets the "TextLanguage" element
     */
    public void setTextLanguage(String textLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXTLANGUAGE$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEXTLANGUAGE$12);
            }
            target.setStringValue(textLanguage);
        }
    }

    /**
     * Sets (as xml) the "TextLanguage" element
     */
    public void xsetTextLanguage(XmlLanguage textLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_element_user(TEXTLANGUAGE$12, 0);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_element_user(TEXTLANGUAGE$12);
            }
            // The typed setter keeps the XmlLanguage type of the stored element while copying the
            // argument's content.
            target.set(textLanguage);
        }
    }

    /**
     * Unsets the "TextLanguage" element
     */
    public void unsetTextLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTLANGUAGE$12, 0);
        }
    }

    /**
     * Gets the "infoLinks" element
     */
    public PresentationStructure.InfoLinks getInfoLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure.InfoLinks target = null;
            // The result is a complex element, not a simple value, so it is cast to the nested
            // InfoLinks type and handed back live.
            target = (PresentationStructure.InfoLinks) get_store().find_element_user(INFOLINKS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "infoLinks" element
     */
    public boolean isSetInfoLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOLINKS$14) != 0;
        }
    }

    /**
     * Sets the "infoLinks" element
     */
    public void setInfoLinks(PresentationStructure.InfoLinks infoLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure.InfoLinks target = null;
            target = (PresentationStructure.InfoLinks) get_store().find_element_user(INFOLINKS$14, 0);
            if (target == null)
            {
                target = (PresentationStructure.InfoLinks) get_store().add_element_user(INFOLINKS$14);
            }
            // set replaces the whole content of the existing infoLinks element, including all
            // InfoLink children, with a copy of the argument's content.
            target.set(infoLinks);
        }
    }

    /**
     * Appends and returns a new empty "infoLinks" element
     */
    public PresentationStructure.InfoLinks addNewInfoLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure.InfoLinks target = null;
            // Unlike setInfoLinks, this appends without checking for an existing element; calling
            // it twice yields two infoLinks children, and the other accessors only see the first.
            target = (PresentationStructure.InfoLinks) get_store().add_element_user(INFOLINKS$14);
            return target;
        }
    }

    /**
     * Unsets the "infoLinks" element
     */
    public void unsetInfoLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first infoLinks container together with every InfoLink inside it.
            get_store().remove_element(INFOLINKS$14, 0);
        }
    }
    /**
     * An XML InfoLinks(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class InfoLinksImpl extends XmlComplexContentImpl implements PresentationStructure.InfoLinks
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans for each infoLinks element; the schema type decides which children it
         * may hold.
         */
        public InfoLinksImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the parent's children, InfoLink may repeat, so the accessors below take an index
         * or work on the whole list.
         */
        private static final QName INFOLINK$0 = new QName("http://www.netex.org.uk/netex", "InfoLink");

        /**
         * Gets array of all "InfoLink" elements
         */
        public InfoLinkStructure[] getInfoLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every InfoLink child is gathered into the list in document order; with none
                // present the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INFOLINK$0, targetList);
                InfoLinkStructure[] result = new InfoLinkStructure[targetList.size()];
                // The array is sized exactly to the list, so toArray fills it in place; the array
                // is new but its entries are the live elements.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InfoLink" element
         */
        public InfoLinkStructure getInfoLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoLinkStructure target = null;
                // Index i counts only InfoLink children; for example, with two InfoLinks, i = 2
                // finds nothing.
                target = (InfoLinkStructure) get_store().find_element_user(INFOLINK$0, i);
                if (target == null)
                {
                    // Unlike the single-value getters, a missing index throws instead of returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InfoLink" element
         */
        public int sizeOfInfoLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read fresh from the store on every call, so it reflects inserts and
                // removals made through any object of the document.
                return get_store().count_elements(INFOLINK$0);
            }
        }

        /**
         * Sets array of all "InfoLink" element
         */
        public void setInfoLinkArray(InfoLinkStructure[] infoLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the current InfoLink children so that their number and content match
                // the given array, adding or removing elements as needed.
                arraySetterHelper(infoLinkArray, INFOLINK$0);
            }
        }

        /**
         * Sets ith "InfoLink" element
         */
        public void setInfoLinkArray(int i, InfoLinkStructure infoLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoLinkStructure target = null;
                // This setter cannot grow the list: i must name an existing InfoLink, so use
                // addNewInfoLink or insertNewInfoLink to add one.
                target = (InfoLinkStructure) get_store().find_element_user(INFOLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th element; the argument itself is not
                // attached to this document.
                target.set(infoLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoLink" element
         */
        public InfoLinkStructure insertNewInfoLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoLinkStructure target = null;
                // The new empty InfoLink takes position i and later ones shift up; with two
                // existing links, inserting at 0 moves the old first link to index 1.
                target = (InfoLinkStructure) get_store().insert_element_user(INFOLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoLink" element
         */
        public InfoLinkStructure addNewInfoLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoLinkStructure target = null;
                // The new empty InfoLink becomes the last one, so its index equals the old
                // sizeOfInfoLinkArray value.
                target = (InfoLinkStructure) get_store().add_element_user(INFOLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "InfoLink" element
         */
        public void removeInfoLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later InfoLinks down by one, so indexes taken before the call no
                // longer point at the same elements.
                get_store().remove_element(INFOLINK$0, i);
            }
        }
    }
}
