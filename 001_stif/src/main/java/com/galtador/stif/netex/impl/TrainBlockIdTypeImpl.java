/*
 * Binds the TrainBlock identifier as a plain XMLBeans string holder; the public constructor passes
 * false, so the value carries no attributes of its own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainBlockIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrainBlockIdTypeImpl extends JavaStringHolderEx implements TrainBlockIdType
{
    private static final long serialVersionUID = 1L;
    
    public TrainBlockIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag to the holder instead of the fixed false.
     */
    protected TrainBlockIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
